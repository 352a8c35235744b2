/*
 * Base wrapper for the Axis IndexOption bean, which the typed subclasses in this package extend to
 * add a value. It maps the name between the bean's IndexOptionEnum and the library's
 * IIndexOptionEnum. getName wraps the bean's enum in a new IndexOptionEnumImpl_10_1_1, and setName
 * unwraps the caller's object back to the bean's enum before storing it. __newInstance uses the
 * bean's Axis extension slot as a cache, so a bean seen twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.IndexOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IIndexOption, ICognos10_1_1 {
    /**
     * Unlike the typed subclasses, this constructor makes no bean and does not call
     * _setCognosObject.
     */
    public IndexOptionImpl_10_1_1() {
    }

     public IndexOptionImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.IndexOption aIndexOption10_1_1 )
    {
        _setCognosObject( aIndexOption10_1_1 );
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new IndexOptionImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return (T)__newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject impl = null;
        if ( aCognosObject != null
          && ( (Extensible)aCognosObject )._getExtension() != null  )
        {
            impl = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
        }
        else
        {
            impl = new IndexOptionImpl_10_1_1(
                (com.cognos.developer.schemas.bibus._3._10_1_1.IndexOption)aCognosObject );

            if ( aCognosObject != null
              && aCognosObject instanceof Extensible )
            {
                ( (Extensible)aCognosObject )._setExtension( impl );
            }
        }

        return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.IndexOption getCognosIndexOption()
    {
        return (com.cognos.developer.schemas.bibus._3._10_1_1.IndexOption)cognosObject;
    }

  public IIndexOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexOption tmp = getCognosIndexOption();
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionEnum indexOptionEnumReturn = tmp.getName();
        // A fresh enum wrapper is built on every call rather than cached, so two calls return
        // distinct objects; a null name stays null.
        IIndexOptionEnum returnObject = indexOptionEnumReturn == null ? null
                                      : new IndexOptionEnumImpl_10_1_1( indexOptionEnumReturn );
        return (IIndexOptionEnum)returnObject;
    }

    public void setName(IIndexOptionEnum aIndexOptionEnum10_1_1) {
        // The argument must implement _IFusionObject and wrap an IndexOptionEnum, or the casts
        // throw ClassCastException; a null argument is passed to the bean's setName as null.
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionEnum indexOptionEnum10_1_1 = (IndexOptionEnum)(aIndexOptionEnum10_1_1==null ? null : ( (_IFusionObject)aIndexOptionEnum10_1_1 )._getCognosObject());
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexOption tmp = getCognosIndexOption();
        
        tmp.setName( (com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionEnum)( indexOptionEnum10_1_1 ) );
    }
    /**
     * getName runs twice here, building two enum wrappers; with a null name the text reads, for
     * example, IndexOptionImpl_10_1_1{name=null}.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" + "name="+(getName()==null?null:getName().toString()) + "}";
    }

}
