/*
 * Base wrapper for the Axis IndexTermOption bean, which the Boolean and IndexTerm-array wrappers
 * in this package extend. It translates the name between the bean's IndexTermOptionEnum and the
 * library's IIndexTermOptionEnum. setName unwraps the caller's enum object to the bean enum, and
 * getName wraps the bean's enum in a new IndexTermOptionEnumImpl_10_1_1. __newInstance caches the
 * wrapper in the bean's Axis extension slot, so a bean wrapped again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.IndexTermOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IIndexTermOption, ICognos10_1_1 {
    /**
     * This constructor creates no bean and does not call _setCognosObject, unlike the subclasses'
     * no-argument constructors.
     */
    public IndexTermOptionImpl_10_1_1() {
    }

     public IndexTermOptionImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOption aIndexTermOption10_1_1 )
    {
        _setCognosObject( aIndexTermOption10_1_1 );
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new IndexTermOptionImpl_10_1_1();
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
            impl = new IndexTermOptionImpl_10_1_1(
                (com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOption)aCognosObject );

            if ( aCognosObject != null
              && aCognosObject instanceof Extensible )
            {
                ( (Extensible)aCognosObject )._setExtension( impl );
            }
        }

        return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOption getCognosIndexTermOption()
    {
        return (com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOption)cognosObject;
    }

  public void setName(IIndexTermOptionEnum aIndexTermOptionEnum10_1_1) {
        // The argument must implement _IFusionObject and hold an IndexTermOptionEnum, or a cast
        // throws ClassCastException; a null argument is passed to the bean as null.
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionEnum indexTermOptionEnum10_1_1 = (IndexTermOptionEnum)(aIndexTermOptionEnum10_1_1==null ? null : ( (_IFusionObject)aIndexTermOptionEnum10_1_1 )._getCognosObject());
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOption tmp = getCognosIndexTermOption();
        
        tmp.setName( (com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionEnum)( indexTermOptionEnum10_1_1 ) );
    }

  public IIndexTermOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOption tmp = getCognosIndexTermOption();
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionEnum indexTermOptionEnumReturn = tmp.getName();
        // Each call builds a new enum wrapper instead of reusing one; a null bean name gives null.
        IIndexTermOptionEnum returnObject = indexTermOptionEnumReturn == null ? null
                                      : new IndexTermOptionEnumImpl_10_1_1( indexTermOptionEnumReturn );
        return (IIndexTermOptionEnum)returnObject;
    }
    /**
     * getName runs twice, creating two enum wrappers; when the name is null the text reads, for
     * example, IndexTermOptionImpl_10_1_1{name=null}.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" + "name="+(getName()==null?null:getName().toString()) + "}";
    }

}
