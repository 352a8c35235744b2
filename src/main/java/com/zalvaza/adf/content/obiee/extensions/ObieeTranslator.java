/*
 * Turns values and filter parameters into strings for OBIEE. Numbers and dates go through
 * toString, strings are returned unchanged, and each kind of filter parameter goes through its own
 * toString. None of the methods reads the connection argument.
 */
package com.zalvaza.adf.content.obiee.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;

import java.util.Date;

import org.springframework.stereotype.Component;

@Component("obieeTranslator")
public class ObieeTranslator implements ITranslator<String> {


    @Override
    public String translateValue(Number value, IConnection aConnection) {

        // A null number throws NullPointerException here, while a null string in the overload
        // below is returned as null.
        return value.toString();
    }

    @Override
    public String translateValue(String value, IConnection aConnection) {
        return value;
    }

    @Override
    public String translateValue(Date value, IConnection aConnection) {
        // Date.toString uses the pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the JVM's default time
        // zone, so the output depends on that zone.
        return value.toString();
    }

    @Override
    public String translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
        return  aParameter.toString();
    }

    @Override
    public String translate(ISingleFilterParameter aParameter, IConnection aConnection){
        return aParameter.toString();
    }

    @Override
    public String translate(IRangeFilterParameter aParameter, IConnection aConnection) {
        return aParameter.toString();
    }
}
