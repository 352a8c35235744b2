/*
 * Wraps an Axis IndexTermOptionBoolean bean behind IIndexTermOptionBoolean, pairing a Boolean
 * value with the term-option name handled by IndexTermOptionImpl_10_1_1. Reads and writes go
 * straight to the bean in the inherited cognosObject field through a typed cast helper.
 * __newInstance returns the wrapper stored in the bean's Axis extension slot when present, or else
 * builds one and stores it, so repeated wrapping of one bean returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_10_1_1 extends IndexTermOptionImpl_10_1_1 implements IIndexTermOptionBoolean, ICognos10_1_1 {
    public IndexTermOptionBooleanImpl_10_1_1() {
        // A fresh bean is created so a wrapper made with new works without further setup.
        _setCognosObject( new com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionBoolean() );
    }

     public IndexTermOptionBooleanImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionBoolean aIndexTermOptionBoolean10_1_1 )
    {
        _setCognosObject( aIndexTermOptionBoolean10_1_1 );
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new IndexTermOptionBooleanImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return (T)__newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject impl = null;
        // A non-null argument is cast to Extensible first, so it must be an Axis Extensible bean;
        // one already wrapped returns its stored wrapper.
        if ( aCognosObject != null
          && ( (Extensible)aCognosObject )._getExtension() != null  )
        {
            impl = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
        }
        else
        {
            impl = new IndexTermOptionBooleanImpl_10_1_1(
                (com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionBoolean)aCognosObject );

            // Only a non-null bean gets the wrapper stored; wrapping null returns an uncached
            // wrapper around null.
            if ( aCognosObject != null
              && aCognosObject instanceof Extensible )
            {
                ( (Extensible)aCognosObject )._setExtension( impl );
            }
        }

        return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionBoolean getCognosIndexTermOptionBoolean()
    {
        return (com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionBoolean)cognosObject;
    }

  /**
   * The Boolean is passed through boxed, so a null held value returns null rather than false.
   */
  public Boolean getValue() {
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionBoolean tmp = getCognosIndexTermOptionBoolean();
        java.lang.Boolean booleanVarReturn = tmp.getValue();
        Boolean returnObject = booleanVarReturn;
        return returnObject;
    }

    public void setValue(Boolean aBoolean) {
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionBoolean tmp = getCognosIndexTermOptionBoolean();
        
        tmp.setValue((java.lang.Boolean)( aBoolean ));
    }
    public String toString() {
        return getClass().getSimpleName() + "{" + "name="+(getName()==null?null:getName().toString()) + "}";
    }

}
