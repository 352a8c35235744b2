/*
 * Wraps a schema-generated TenantInfo so it can be used through both ITenantInfo10_2 and
 * ITenantInfo11_2_0, with every accessor reading or writing the raw object in the inherited
 * cognosObject field. __newInstance keeps one wrapper per raw object by storing it in the object's
 * extension slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_2_0.ITenantInfo11_2_0;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class TenantInfoImpl_12_0_1 extends FusionObject implements ITenantInfo10_2, ITenantInfo11_2_0, ICognos12_0_1 {

    /**
     * Gives a new wrapper its own empty TenantInfo; _newInstance() builds wrappers this way.
     */
    public TenantInfoImpl_12_0_1() {
        super();
        _setCognosObject( new TenantInfo() );
    }

    public TenantInfoImpl_12_0_1(TenantInfo aTenantInfo12_0_1) {
        _setCognosObject( aTenantInfo12_0_1 );
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new TenantInfoImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned as the wrapper; a null argument bypasses this check
        // and is passed on to the constructor.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        final TenantInfoImpl_12_0_1 aTenantInfo = new TenantInfoImpl_12_0_1( (TenantInfo) aCognosObject );

        // Storing the wrapper here lets the next lookup of the same raw object hit the branch
        // above.
        if( aCognosObject != null && ( aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(aTenantInfo);
        }
        return (T)aTenantInfo;
    }

    private TenantInfo getCognosTenantInfo() {
        return (TenantInfo) cognosObject;
    }

    @Override
    public void setDefaultName(String aString) {
        getCognosTenantInfo().setDefaultName(aString);

    }

    @Override
    public String getDefaultName() {

        String stringReturn = getCognosTenantInfo().getDefaultName();
        return stringReturn;
    }

    @Override
    public String getTenantID() {

        String stringReturn = getCognosTenantInfo().getTenantID();
        return stringReturn;
    }

    @Override
    public void setTenantID(String aString) {
        getCognosTenantInfo().setTenantID(aString);

    }

    /**
     * Prints defaultName and tenantID in that order, e.g.
     * TenantInfoImpl_12_0_1{defaultName=x,tenantID=y}.
     */
    public String toString()  {
        return getClass().getSimpleName()+"{"
                            +"defaultName="+(getDefaultName())
                            +",tenantID="+(getTenantID())
                            +"}";
    }
}
