package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.RssOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RssOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * <p>This is the base object generated for Cognos type 'RssOption'.</p>
 * <p>Wraps Cognos classes for RssOption.</p>
 */
public class RssOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IRssOption, ICognos11_1_5 {

    /**
     * <p>Main Constructor.</p>
     * <p>Initializes objects.</p>
     * <p>Requires {@link #_setCognosObject(Object)} afterwards or usage of other constructor.</p>
     */
    public RssOptionImpl_11_1_5( ) {
        // This leaves cognosObject unset, and subclasses set it right after super().
        super();
    }


    /**
     * <p>AdditionalConstructor that accepts the Cognos object.</p>
     *
     * @param aRssOption11_1_5
     */
    public RssOptionImpl_11_1_5( RssOption aRssOption11_1_5 ) {
        super();
        this._setCognosObject( aRssOption11_1_5 );
    }


    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @return new instance of self
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionImpl_11_1_5();
    }

    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @param aCognosObject to compose new object with
     * @return new instance of self
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * <p>Returns a new instance for this Object.</p>
     *
     * <p>Each subclass must match its intended parent Object to hand it's arguments up the hierarchy properly.</p>
     *
     * @param aCognosObject to compose new object with
     * @return new instance of self
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject ) {
        // The cast to Extensible comes before the instanceof check below, so a non-null argument
        // that is not Extensible throws a ClassCastException. A wrapper that is already attached
        // is returned as it is, even if it is a subclass wrapper.
        if ( null!=aCognosObject && null!=((Extensible) aCognosObject)._getExtension() ) {
            return ( T ) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper with no Cognos object, and any accessor on it then
        // throws.
        T fusionReturn = ( T ) new RssOptionImpl_11_1_5( ( RssOption ) aCognosObject );
        // The wrapper is recorded on the Cognos object so that later calls for the same object
        // return this instance.
        if (null!=aCognosObject && aCognosObject instanceof Extensible ) {
            ( ( Extensible ) aCognosObject )._setExtension( fusionReturn );
        }
        return ( T ) fusionReturn;
    }

    /**
     * <p>Returns the cognosObject, as its specific type.</p>
     *
     * @return RssOption object.
     */
    private RssOption getCognosRssOption() {
        return ( RssOption ) cognosObject;
    }//end getCognosRssOption()


    /**
     * <p>Returns the name value.</p>
     * <p>Was 'name'.</p>
     *
     * @return IRssOptionEnum value.
     */
    public IRssOptionEnum getName() {
        //Retrieve value
        IRssOptionEnum fusionReturn = null;
        // The Cognos enum is wrapped anew on every call, so two calls return different instances.
        RssOptionEnum rssOptionEnumReturn = this.getCognosRssOption().getName();
        // A missing name gives null, not an empty enum wrapper.
        if(null == rssOptionEnumReturn) return fusionReturn;
        fusionReturn = new RssOptionEnumImpl_11_1_5( rssOptionEnumReturn );
        return fusionReturn;
    }//end getName()

    /**
     * <p>Sets the name value.</p>
     * <p>Was 'name'.</p>
     *
     * @param aRssOptionEnum11_1_5 Value to set.
     */
    public void setName( IRssOptionEnum aRssOptionEnum11_1_5 ) {
        // A non-null argument must implement _IFusionObject and hold a RssOptionEnum, or the casts
        // throw. The Cognos enum is stored directly, not copied, and null clears the name.
        RssOptionEnum rssOptionEnum11_1_5 = null == aRssOptionEnum11_1_5 ? null : (RssOptionEnum) ( (_IFusionObject) aRssOptionEnum11_1_5 )._getCognosObject();
        this.getCognosRssOption().setName( rssOptionEnum11_1_5 );
    }//end setName()



    /**
     * <p>Returns a text representation of this instance.</p>
     * 
     * @return Text representation of this instance.
     */
    public String toString() {
        final String name = getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}//end RssOptionImpl_11_1_5
