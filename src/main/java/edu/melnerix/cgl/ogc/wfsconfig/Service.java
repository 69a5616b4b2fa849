package edu.melnerix.cgl.ogc.wfsconfig;

/**
 * The service section of the WFS configuration.
 */
public class Service extends ServiceType implements java.io.Serializable {
}
