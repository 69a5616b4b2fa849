/*
 * Root object of the WFS configuration, holding only its Service section, which stays null until
 * set. Service extends ServiceType.
 */
package edu.melnerix.cgl.ogc.wfsconfig;

import java.io.Serializable;

/**
 * Root of the WFS configuration file.
 */
public class Wfs_config implements Serializable {
    private edu.melnerix.cgl.ogc.wfsconfig.Service _service;

    public edu.melnerix.cgl.ogc.wfsconfig.Service getService() {
        return this._service;
    }

    public void setService(final edu.melnerix.cgl.ogc.wfsconfig.Service service) {
        this._service = service;
    }
}
