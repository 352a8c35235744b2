package com.zalvaza.cogfusion.impl11_0_6;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

/**
 * Cognos Type:	ContentStoreUtilizationConfiguration
 * Cognos Spec bibus 11.0.6
 * CogFusion Type:	IContentStoreUtilizationConfiguration10_2_1
 * @generated
 */
public class ContentStoreUtilizationConfigurationImpl_11_0_6 extends FusionObject implements IContentStoreUtilizationConfiguration10_2_1, ICognos11_0_6 {

    /** @generated */
    public ContentStoreUtilizationConfigurationImpl_11_0_6() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.ContentStoreUtilizationConfiguration());
    }

    /** @generated */
    public ContentStoreUtilizationConfigurationImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration11_0_6) {
        super();
        _setCognosObject(aContentStoreUtilizationConfiguration11_0_6);
    }

    /** @generated */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        ContentStoreUtilizationConfigurationImpl_11_0_6 ret = new ContentStoreUtilizationConfigurationImpl_11_0_6();
        return (T) ret;
    }

    /** @generated */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** @generated */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        ContentStoreUtilizationConfigurationImpl_11_0_6 ret = new ContentStoreUtilizationConfigurationImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.ContentStoreUtilizationConfiguration) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(ret);
        }
        return (T) ret;
    }

    /** <p>Returns the Cast Internal Object instance associated with this ContentStoreUtilizationConfiguration</p>
     *  @generated */
    private com.cognos.developer.schemas.bibus._3._11_0_6.ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration() {
        return (com.cognos.developer.schemas.bibus._3._11_0_6.ContentStoreUtilizationConfiguration) cognosObject;
    }

    /** Set the tenantFilter
     *  1. When tenants get synced (using scheduled job,
     *  2. When new tenants get added (in real time or batch mode)
     *  at this time, we must apply the further filtering based on the list of tenant. If the property string below is not NULL, then we should filter out those tenants from the job. For example, in case we sync AD 'organizationalUnit' elements as tenants, the customer can filter out 'Consulting'.
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ContentStoreUtilizationConfiguration#setTenantFilter(String [])
     * @generated */
    @Override
    public void setTenantFilter(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }
        getCognosContentStoreUtilizationConfiguration().setTenantFilter(stringList);
    }

    /** Get the tenantFilter
     *  1. When tenants get synced (using scheduled job,
     *  2. When new tenants get added (in real time or batch mode)
     *  at this time, we must apply the further filtering based on the list of tenant. If the property string below is not NULL, then we should filter out those tenants from the job. For example, in case we sync AD 'organizationalUnit' elements as tenants, the customer can filter out 'Consulting'.
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ContentStoreUtilizationConfiguration#setTenantFilter(String [])
     * @generated */
    @Override
    public List<String> getTenantFilter() {
        String[] stringReturn = getCognosContentStoreUtilizationConfiguration().getTenantFilter();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /** Get the filePerTenant
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ContentStoreUtilizationConfiguration#setFilePerTenant(Boolean)
     * @generated */
    @Override
    public Boolean getFilePerTenant() {
        Boolean booleanVarReturn = getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
        return booleanVarReturn;
    }

    /** Set the granularity
     *  Configure granularity for file ownership and alert reporting.
     *  - cmDisabled (Utilization metrics disabled)
     *  - totalSize (Collect total size)
     *  - totalSizeAndOwnershipPerNamespace (Store file and ownership info in one file per namespace)
     *  - totalSizeAndOwnershipPerTenant (Store file and ownership info in one file per tenant)
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ContentStoreUtilizationConfiguration#setGranularity(String)
     * @generated */
    @Override
    public void setGranularity(String aString) {
        getCognosContentStoreUtilizationConfiguration().setGranularity(aString);
    }

    /** Get the granularity
     *  Configure granularity for file ownership and alert reporting.
     *  - cmDisabled (Utilization metrics disabled)
     *  - totalSize (Collect total size)
     *  - totalSizeAndOwnershipPerNamespace (Store file and ownership info in one file per namespace)
     *  - totalSizeAndOwnershipPerTenant (Store file and ownership info in one file per tenant)
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ContentStoreUtilizationConfiguration#setGranularity(String)
     * @generated */
    @Override
    public String getGranularity() {
        String stringReturn = getCognosContentStoreUtilizationConfiguration().getGranularity();
        return stringReturn;
    }

    /** Set the filePerTenant
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ContentStoreUtilizationConfiguration#setFilePerTenant(Boolean)
     * @generated */
    @Override
    public void setFilePerTenant(Boolean aBoolean) {
        getCognosContentStoreUtilizationConfiguration().setFilePerTenant(aBoolean);
    }

    /** Output class name and properties. */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder(getClass().getSimpleName()).append("{"); //$NON-NLS-1$

        buffer.append("granularity").append("="); //$NON-NLS-1$ //$NON-NLS-2$ 
        buffer.append(getGranularity()); 
        buffer.append("}"); //$NON-NLS-1$
        return buffer.toString();
    }
}
