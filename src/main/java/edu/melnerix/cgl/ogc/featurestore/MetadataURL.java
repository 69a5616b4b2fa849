package edu.melnerix.cgl.ogc.featurestore;

import java.io.Serializable;

/**
 * Link to further metadata of the feature type.
 */
public class MetadataURL implements Serializable {
}
