/*
 * Post element bean; its only data is PostType's onlineResource string.
 */
package ogc.wfs.capabilities;

/**
 * The Post element.
 */
public class Post extends ogc.wfs.capabilities.PostType
implements java.io.Serializable {

    public Post() {
        super();
    }

}
