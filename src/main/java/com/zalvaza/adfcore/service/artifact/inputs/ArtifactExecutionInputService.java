/*
 * Builds new execution-input objects from existing ones. copy creates a fresh instance that
 * carries output formats, delivery preferences, execution type, profile, filter parameters and the
 * merged property set of its source. merge copies the first input and then applies every non-null
 * input in order, the first one included, so that later non-null types and profiles win, and
 * filter parameters replace earlier ones with the same name. Property sets are collected during
 * the loop and merged in a single call at the end. The two add methods change an existing inputs
 * object in place, adding or replacing one filter parameter or property.
 */
package com.zalvaza.adfcore.service.artifact.inputs;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputService;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameter;
import com.zalvaza.adfcore.domain.artifact.inputs.ArtifactExecutionInputs;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class ArtifactExecutionInputService implements IArtifactExecutionInputService
{
    public IArtifactExecutionInputs copy(IArtifactExecutionInputs aAei)
    {
        // A null source fails with IllegalArgumentException instead of a later
        // NullPointerException.
        Assert.notNull(aAei, "Source AEI is null, can't copy null AEI.");
        ArtifactExecutionInputs result = new ArtifactExecutionInputs();
        result.addAllOutputFormats(aAei.getOutputFormats());
        result.addAllDeliveryPreferences(aAei.getDeliveryPreferences());
        result.setArtifactExecutionType(aAei.getArtifactExecutionType());
        result.setExecutionProfile(aAei.getExecutionProfile());

        // Filter parameters are only read when present, so a source without them leaves the new
        // set empty.
        if (aAei.hasFilterParameters())
        {
            result.getFilterParameterSet().addAll(aAei.getFilterParameterSet().getFilterParameters());
        }

        // copy in the property set(s)...
        result.setPropertySet(result.getPropertySet().mergePropertySet(aAei.getPropertySet()));

        return result;
    }

    @Override
    public IArtifactExecutionInputs merge(IArtifactExecutionInputs... aAeis)
    {
        // An empty argument list is rejected; a null first element is rejected too, while nulls
        // later in the list are skipped.
        Assert.isTrue(aAeis.length > 0, "Cannot merge empty list of AEIs");
        Assert.notNull(aAeis[0], "Source AEI is null, can't merge null AEI.");
        // The cast holds because copy always builds an ArtifactExecutionInputs.
        ArtifactExecutionInputs result = (ArtifactExecutionInputs) copy(aAeis[0]);
        // With exactly one input the plain copy is the result.
        if (aAeis.length > 1)
        {
            List<IPropertySet> mergablePropertySets = new ArrayList<>();
            for (int count = 0; count < aAeis.length; count++)
            {
                IArtifactExecutionInputs eachAei = aAeis[count];
                if (eachAei != null)
                {
                    result.addAllOutputFormats(eachAei.getOutputFormats());
                    result.addAllDeliveryPreferences(eachAei.getDeliveryPreferences());

                    // Null type or profile never overwrites an earlier value. Example: merge(a, b)
                    // where a is MANAGED_EXEC and b has no type keeps MANAGED_EXEC.
                    if (eachAei.getArtifactExecutionType() != null)
                    {
                        result.setArtifactExecutionType(eachAei.getArtifactExecutionType());
                    }

                    if (eachAei.getExecutionProfile() != null)
                    {
                        result.setExecutionProfile(eachAei.getExecutionProfile());
                    }

                    if (eachAei.hasFilterParameters())
                    {
                        for (IFilterParameter eachFilterParameter : eachAei.getFilterParameterSet().getFilterParameters())
                        {
                            // Removing by name first makes a later input's parameter replace an
                            // earlier one, e.g. b's "region" supersedes a's "region".
                            result.getFilterParameterSet().removeFilterParameter(eachFilterParameter.getName());
                            result.getFilterParameterSet().addFilterParameter(eachFilterParameter);
                        }
                    }

                    // capture all the property set(s) so they can be merged once at the end instead of constantly recreating
                    mergablePropertySets.add(eachAei.getPropertySet());
                }
            }

            //merge all the property set(s)
            result.setPropertySet(result.getPropertySet().mergePropertySet(mergablePropertySets.toArray(new IPropertySet[0])));
        }
        return result;
    }


    /**
     * Given the aAei add or replace the filter parameter in the filter parameter set.
     */
    public void addFilterParameterToMergedAei(IArtifactExecutionInputs aInputs, IFilterParameter aFilterParameter)
    {
        // Lookup by name, so a parameter whose name is already present replaces the old one rather
        // than sitting beside it.
        IFilterParameter existingParam = aInputs.getFilterParameterSet().getFilterParameterByName(aFilterParameter.getName());
        if (existingParam != null)
        {
            aInputs.getFilterParameterSet().removeFilterParameter(existingParam.getName());
        }
        aInputs.getFilterParameterSet().addFilterParameter(aFilterParameter);
    }

    /**
     * Given the aAei add or replace the property in the property set
     */
    public void addPropertyToMergedAei(IArtifactExecutionInputs aInputs, IProperty aProperty)
    {
        // The property set of the given inputs is changed directly; no copy is made.
        aInputs.getPropertySet().addOrReplaceProperty(aProperty);
    }
}
