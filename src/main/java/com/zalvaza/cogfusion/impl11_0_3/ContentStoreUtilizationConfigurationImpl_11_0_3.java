/*
 * Wraps a Cognos 11.0.3 ContentStoreUtilizationConfiguration bean behind the version 10.2.1
 * interface. Each accessor goes through getCognosContentStoreUtilizationConfiguration to the
 * inherited bean, with no state of its own. Tenant filters pass between a Java list and the bean's
 * String array; granularity and filePerTenant pass through unchanged, and __newInstance reuses a
 * wrapper already attached to the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_11_0_3 extends FusionObject implements IContentStoreUtilizationConfiguration10_2_1, ICognos11_0_3 {


    public ContentStoreUtilizationConfigurationImpl_11_0_3() {
        _setCognosObject(new ContentStoreUtilizationConfiguration());
    }

    public ContentStoreUtilizationConfigurationImpl_11_0_3(ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration) {
        _setCognosObject(aContentStoreUtilizationConfiguration);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentStoreUtilizationConfigurationImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Wrapping the same bean twice returns the stored wrapper, so both callers share one
        // object; a null bean always gets a new wrapper.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            ContentStoreUtilizationConfigurationImpl_11_0_3 _fusionObject = new ContentStoreUtilizationConfigurationImpl_11_0_3((ContentStoreUtilizationConfiguration) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(_fusionObject);
            }
            return (T) _fusionObject;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /**
     * Private Helper Method
     */
    private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration() {
        return (ContentStoreUtilizationConfiguration) cognosObject;
    }

    //An array of String type

    @Override
    public void setTenantFilter(List<String> _aTenantFilter) {
        // A null list clears the filter with a null array, while an empty list stores a
        // zero-length array.
        String[] _tmpTenantFilter = null;
        if (_aTenantFilter != null) {
            _tmpTenantFilter = new String[_aTenantFilter.size()];
            for (int i = 0; i < _aTenantFilter.size(); i++) {
                // Strings are copied index for index, null entries included.
                _tmpTenantFilter[i] = (String) _aTenantFilter.get(i);
            }
        }
        getCognosContentStoreUtilizationConfiguration().setTenantFilter(_tmpTenantFilter);
    }

    //An array of String type

    /**
     *
     * @return List<String>
     */
    @Override
    public List<String> getTenantFilter() {
        String[] _returnTenantFilter = getCognosContentStoreUtilizationConfiguration().getTenantFilter();
        // A missing array gives null, not an empty list, so callers need a null check.
        return _returnTenantFilter == null ? null : new FusionList<String>(_returnTenantFilter, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public Boolean getFilePerTenant() {
        // Returned as a boxed Boolean, so an unset flag comes back as null instead of false.
        Boolean _returnFilePerTenant = getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
        return _returnFilePerTenant;
    }

    //Simple type

    @Override
    public void setGranularity(String _aGranularity) {
        // Passed through unchanged; no check is made on the granularity text.
        this.getCognosContentStoreUtilizationConfiguration().setGranularity(_aGranularity);
    }

    //Simple type

    @Override
    public String getGranularity() {
        String _returnGranularity = getCognosContentStoreUtilizationConfiguration().getGranularity();
        return _returnGranularity;
    }

    //Simple type

    @Override
    public void setFilePerTenant(Boolean aBoolean) {
        getCognosContentStoreUtilizationConfiguration().setFilePerTenant(aBoolean);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName()).append("{");
        // Only granularity is printed; the tenant filter and the per-tenant flag never appear in
        // the output.
        builder.append("granularity=").append(this.getGranularity());

        builder.append("}");
        return builder.toString();
    }
}
