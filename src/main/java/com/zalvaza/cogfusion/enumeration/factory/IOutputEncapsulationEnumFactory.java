/*
 * Declares a factory for four output-encapsulation constants, None, HTML, URL and URLQueryString,
 * with lookup from a string value and a listing of all four.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;

import java.util.List;

public interface IOutputEncapsulationEnumFactory {

    public  IOutputEncapsulationEnum URLQueryString();
    public  IOutputEncapsulationEnum HTML();
    public  IOutputEncapsulationEnum None();
    public  IOutputEncapsulationEnum URL();

    public  IOutputEncapsulationEnum fromValue(String value);

    public  List<IOutputEncapsulationEnum> getAll();
}
