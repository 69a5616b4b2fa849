/*
 * Element class for the WFS GetCapabilities request; all its attributes and state come from
 * GetCapabilitiesType.
 */
package ogc.wfs.basic;

/**
 * The GetCapabilities request element.
 */
public class GetCapabilities extends GetCapabilitiesType 
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public GetCapabilities() {
        super();
    } //-- ogc.wfs.basic.GetCapabilities()

}
