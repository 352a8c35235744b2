/*
 * Wraps an Axis IndexOptionInt bean so an index option can carry an Integer value beside the name
 * handled by IndexOptionImpl_10_1_1. getValue and setValue pass the Integer straight through to
 * the bean held in the inherited cognosObject field. __newInstance returns the wrapper cached in
 * the bean's Axis extension slot when there is one, and otherwise creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_10_1_1 extends IndexOptionImpl_10_1_1 implements IIndexOptionInt, ICognos10_1_1 {
    public IndexOptionIntImpl_10_1_1() {
        // Creating the bean here lets a wrapper built with new be used at once.
        _setCognosObject( new com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionInt() );
    }

     public IndexOptionIntImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionInt aIndexOptionInt10_1_1 )
    {
        _setCognosObject( aIndexOptionInt10_1_1 );
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new IndexOptionIntImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return (T)__newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject impl = null;
        // Any non-null argument is cast to Extensible before its extension is read, so it must be
        // an Axis Extensible bean.
        if ( aCognosObject != null
          && ( (Extensible)aCognosObject )._getExtension() != null  )
        {
            impl = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
        }
        else
        {
            impl = new IndexOptionIntImpl_10_1_1(
                (com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionInt)aCognosObject );

            // Caching comes after construction, so the next call with the same bean takes the
            // reuse branch above.
            if ( aCognosObject != null
              && aCognosObject instanceof Extensible )
            {
                ( (Extensible)aCognosObject )._setExtension( impl );
            }
        }

        return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionInt getCognosIndexOptionInt()
    {
        return (com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionInt)cognosObject;
    }

  /**
   * The Integer is returned as held, without unboxing, so a null held value reaches the caller as
   * null rather than 0.
   */
  public Integer getValue() {
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionInt tmp = getCognosIndexOptionInt();
        java.lang.Integer integerReturn = tmp.getValue();
        Integer returnObject = integerReturn;
        return returnObject;
    }

    public void setValue(Integer aInteger) {
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionInt tmp = getCognosIndexOptionInt();
        
        tmp.setValue((java.lang.Integer)( aInteger ));
    }
    public String toString() {
        return getClass().getSimpleName() + "{" + "name="+(getName()==null?null:getName().toString()) + "}";
    }

}
