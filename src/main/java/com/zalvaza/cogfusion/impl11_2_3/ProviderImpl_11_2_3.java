/*
 * Wraps a bibus Provider bean behind IProvider. Reads and writes of name, build and patch pass
 * straight through to the bean kept in the inherited cognosObject field. The static factory caches
 * each new wrapper in the bean's Axis extension slot. Wrappers fetched twice for the same bean are
 * therefore the same object and see the same state.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;

public class ProviderImpl_11_2_3 extends FusionObject implements IProvider, com.zalvaza.cogfusion11_2_3.ICognos11_2_3 {

    public ProviderImpl_11_2_3() {
        // Creates an empty Provider bean so that the returned wrapper can be filled in through its
        // setters.
        _setCognosObject( new Provider() );
    }

    public ProviderImpl_11_2_3(Provider aProvider11_2_3) {
        _setCognosObject( aProvider11_2_3 );
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance() {
        T temp = (T) new ProviderImpl_11_2_3();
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
        // On the reuse path, whatever object sits in the extension slot is returned with an
        // unchecked cast to T. A non-null argument that is not Extensible throws
        // ClassCastException at this test.
        if( aCognosObject != null && ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension() != null ) {
            result = (T) ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension();
        } else {
            ProviderImpl_11_2_3 impl = new ProviderImpl_11_2_3( (Provider) aCognosObject );
            result = (T) impl;
            if( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
                ( (org.apache.axis.encoding.Extensible) aCognosObject )._setExtension( impl );
            }
        }
        return result;

    }

    /**
     * Each accessor depends on this cast, so cognosObject must hold a Provider or the first call
     * fails with ClassCastException.
     */
    private Provider getCognosProvider() {
        return (Provider) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IProvider#setName(java.lang.String)
     */
    @Override
    public void setName(String aString) {
        getCognosProvider().setName( aString );

    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IProvider#setPatch(java.lang.Integer)
     */
    @Override
    public void setPatch(Integer aInteger) {
        // The patch is a boxed Integer, so null is passed on and stored as null.
        getCognosProvider().setPatch( aInteger );

    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IProvider#getBuild()
     */
    @Override
    public String getBuild() {
        String stringReturn = getCognosProvider().getBuild();
        return stringReturn;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IProvider#setBuild(java.lang.String)
     */
    @Override
    public void setBuild(String aString) {
        getCognosProvider().setBuild( aString );

    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IProvider#getPatch()
     */
    @Override
    public Integer getPatch() {
        // Can return null when no patch was set, so unboxing it to int needs a null check first.
        Integer integerReturn = getCognosProvider().getPatch();
        return integerReturn;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IProvider#getName()
     */
    @Override
    public String getName() {
        String stringReturn = getCognosProvider().getName();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Prints build and name but not patch. With build "b" and name null, the result is
        // ProviderImpl_11_2_3{build=b,name=null}.
        return this.getClass().getSimpleName()
                + "{"
                + "build="
                + getBuild()
                + ","
                + "name="
                + getName()
                + "}";
    }
}
