/*
 * Names the SchemaDescriptionLanguage element; its content list comes entirely from
 * SchemaDescriptionLanguageType.
 */
package ogc.wfs.capabilities;

/**
 * The SchemaDescriptionLanguage element.
 */
public class SchemaDescriptionLanguage extends ogc.wfs.capabilities.SchemaDescriptionLanguageType
implements java.io.Serializable {

    public SchemaDescriptionLanguage() {
        super();
    }

}
