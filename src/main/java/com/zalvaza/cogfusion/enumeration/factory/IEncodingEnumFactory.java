/*
 * Declares a factory for three encoding constants, MIME, Base64 and compressed MIME, with string
 * lookup and a full listing.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;

import java.util.List;

public interface IEncodingEnumFactory {

    public  IEncodingEnum MIME();
    public  IEncodingEnum Base64();
    public  IEncodingEnum MIMECompressed();

    public  IEncodingEnum fromValue(String value);

    public  List<IEncodingEnum> getAll();
}
