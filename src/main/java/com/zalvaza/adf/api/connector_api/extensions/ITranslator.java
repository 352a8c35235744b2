package com.zalvaza.adf.api.connector_api.extensions;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.content.connection.IConnection;

import java.util.Date;

/**
 * Declares how filter parameters and single values turn into a connection-specific form of type T.
 * The generic translateValue hands each input to the Number, String or Date overload according to
 * its runtime type. An output format becomes its enum name unless an implementation overrides
 * that.
 */
public interface  ITranslator<T> {

    <X> X translateValue(Number aNumber, IConnection aConnection);

    <X> X translateValue(String aString, IConnection aConnection);

    <X> X translateValue(Date aDate, IConnection aConnection);

    default <X,Y>Y translateValue(X aInput,IConnection aConnection){

        // Checks Number first, then String, then Date. For example, an Integer goes to the Number
        // overload, and that overload's result type is inferred as the caller's Y.
        if (aInput instanceof Number){
            return translateValue((Number)aInput,aConnection);
        }
       if (aInput instanceof String){
           return translateValue((String)aInput,aConnection);
        }
       if (aInput instanceof Date){
           return translateValue((Date)aInput,aConnection);
        }
        // Rejects any other type, such as Boolean; a null input fails on getClass with a
        // NullPointerException instead.
        throw new UnsupportedOperationException(String.format("Don't know how to translate value of type [%s]",aInput.getClass().getCanonicalName()));
    }

    default String translateOutputFormat(ArtifactOutputFormatEnum aOutputFormat){
       return aOutputFormat.getName();
    }

    T translate(ICollectionFilterParameter aCollection, IConnection aConnection);

    T translate(ISingleFilterParameter aSingle, IConnection aConnection);

    T translate(IRangeFilterParameter aRange, IConnection aConnection);

}
