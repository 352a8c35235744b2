/*
 * Wraps a bibus PromptInfo bean behind IPromptInfo and translates between the bean's arrays and
 * Java Lists. Setters unwrap each list element to its underlying bean, or copy strings, into a
 * fresh array. Getters wrap the arrays they read in FusionList views, and a null array passes
 * through as null in both directions. The static factory stores each new wrapper in the bean's
 * Axis extension slot, so later calls for the same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

public class PromptInfoImpl_11_2_3 extends FusionObject implements IPromptInfo, com.zalvaza.cogfusion11_2_3.ICognos11_2_3 {

    /**
     * Starts from a fresh, empty PromptInfo so that setters have a bean to write into.
     * _newInstance() hands back a wrapper built this way.
     */
    public PromptInfoImpl_11_2_3() {
        _setCognosObject( new PromptInfo() );
    }

    public PromptInfoImpl_11_2_3(PromptInfo aPromptInfo11_2_3) {
        _setCognosObject( aPromptInfo11_2_3 );
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance() {
        T temp = (T) new PromptInfoImpl_11_2_3();
        return temp;
    }

    /*
     * (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        T result = null;
        // A non-null input must be an Axis Extensible PromptInfo: the Extensible cast runs first,
        // and the PromptInfo cast in the else branch fails for any other bean type.
        if( aCognosObject != null && ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension() != null ) {
            result = (T) ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension();
        } else {
            PromptInfoImpl_11_2_3 impl = new PromptInfoImpl_11_2_3( (PromptInfo) aCognosObject );
            result = (T) impl;
            if( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
                ( (org.apache.axis.encoding.Extensible) aCognosObject )._setExtension( impl );
            }
        }
        return result;

    }

    /**
     * Every accessor reaches the bean through this cast, so a value in cognosObject that is not a
     * PromptInfo throws ClassCastException on first use.
     */
    private PromptInfo getCognosPromptInfo() {
        return (PromptInfo) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IPromptInfo#setDisplayObjects(java.util.List)
     */
    @Override
    public void setDisplayObjects(List<IDisplayObject> aDisplayObject11_2_3List) {
        // A null list stays null and so sets the bean's display objects to null, while an empty
        // list becomes a zero-length array. Each element must be an _IFusionObject wrapping a
        // DisplayObject, and list order is kept: two wrappers give a two-element array of their
        // beans. A null element throws NullPointerException.
        DisplayObject[] displayObject11_2_3List = null;
        if( aDisplayObject11_2_3List != null ) {
            displayObject11_2_3List = new DisplayObject[aDisplayObject11_2_3List.size()];
            for( int i = 0; i < aDisplayObject11_2_3List.size(); i++ ) {
                displayObject11_2_3List[i] = (DisplayObject) ( (_IFusionObject) aDisplayObject11_2_3List.get( i ) )
                        ._getCognosObject();

            }
        }
        getCognosPromptInfo().setDisplayObjects( displayObject11_2_3List );
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IPromptInfo#setSecurityBlob(byte[])
     */
    @Override
    public void setSecurityBlob(byte[] aByteArray) {
        getCognosPromptInfo().setSecurityBlob( aByteArray );

    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IPromptInfo#getDisplayObjects()
     */
    @Override
    public List<IDisplayObject> getDisplayObjects() {
        DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
        // Returns null rather than an empty list when the bean holds no array, so callers must
        // check for null before iterating.
        return displayObjectReturn == null
                ? null
                : new FusionList<IDisplayObject>( displayObjectReturn, CogFactoryListHelper.getInstance() );
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IPromptInfo#getCaptions()
     */
    @Override
    public List<String> getCaptions() {
        String[] stringReturn = getCognosPromptInfo().getCaptions();
        // The strings are wrapped with a ReflectionListHelper given String.class and "toString".
        // As with display objects, a null array yields null.
        return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper(
                String.class, "toString" ) );
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IPromptInfo#getSecurityBlob()
     */
    @Override
    public byte[] getSecurityBlob() {
        byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
        return byteArrayReturn;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IPromptInfo#setCaptions(java.util.List)
     */
    @Override
    public void setCaptions(List<String> aStringList) {
        // Copies the entries one by one into a new array, null entries included. A null list sets
        // the bean's captions to null.
        String[] stringList = null;
        if( aStringList != null ) {
            stringList = new String[aStringList.size()];
            for( int i = 0; i < aStringList.size(); i++ ) {
                stringList[i] = aStringList.get( i );
            }
        }
        getCognosPromptInfo().setCaptions( stringList );

    }

    @Override
    public String toString() {
        // Shows no field values: the output is only the simple class name and empty braces.
        return this.getClass().getSimpleName()
                + "{"

                + "}";
    }
}
