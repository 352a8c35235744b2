/*
 * Declares REST as the only server info type the OneDrive connector offers.
 */
package com.zalvaza.adf.content.onedrive;

public enum OneDriveServerInfoType {

    REST
    ;

}
