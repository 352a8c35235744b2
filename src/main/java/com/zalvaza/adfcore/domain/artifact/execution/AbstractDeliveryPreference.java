/*
 * Holds one delivery preference: an output destination, an enabled flag, a zip flag and the output
 * formats it covers. Property lookups go to a DelegatePropertySetSupport. The static predicate
 * lets Commons Collections keep only the enabled preferences of a collection. The format list can
 * be joined into a comma-separated string of extensions.
 */
package com.zalvaza.adfcore.domain.artifact.execution;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IDeliveryPreference;
import com.zalvaza.adf.api.artifact.execution.IOutputDestination;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections4.Predicate;

public class AbstractDeliveryPreference implements IDeliveryPreference {
    public IOutputDestination getDestination() {
        return destination;
    }
    private IOutputDestination destination;
    private boolean isEnabled;
    private boolean zip;

    /**
     * Starts empty so addOutputReference and clear work before any setter. setOutputReferences
     * stores the caller's list itself, so the caller's later changes show here.
     */
    private List<ArtifactOutputFormatEnum> outputReferences = new ArrayList<>(3);

    private DelegatePropertySetSupport properties;

    public IProperty getProperty(String aName) {
        return properties.getProperty(aName);
    }

    /**
     * Casts each element to IDeliveryPreference, so an element of any other type throws
     * ClassCastException.
     */
    public static final Predicate selectEnabledPredicate = new Predicate() {
        public boolean evaluate(Object anObject) {
            return ((IDeliveryPreference) anObject).isEnabled();
        }
    };

    protected AbstractDeliveryPreference() {
        super();
    }

    /**
     * Leaves zip false and the format list empty.
     */
    protected AbstractDeliveryPreference(boolean aEnabled, IOutputDestination aDestination) {
        setEnabled(aEnabled);
        this.destination = aDestination;
    }


    public boolean isZip() {
        return zip;
    }

    @SuppressWarnings("WeakerAccess")
    public void setZip(boolean aZip) {
        this.zip = aZip;
    }

    @Override
    public boolean isEnabled() {
        return this.isEnabled;
    }

    /**
     * Writes the same flag as setEnabled, so either setter changes what isEnabled returns.
     */
    public void setIsEnabled(boolean aEnabled) {
        this.isEnabled = aEnabled;
    }

    public void setEnabled(boolean aEnabled) {
        this.isEnabled = aEnabled;
    }

    /**
     * Resets only the flag and the formats; destination and zip are kept.
     */
    public void clear() {
        isEnabled = false;
        outputReferences.clear();
    }

    public void addOutputReference(ArtifactOutputFormatEnum anOutputFormat) {
        outputReferences.add(anOutputFormat);
    }

    public List<ArtifactOutputFormatEnum> getOutputReferences() {
        return outputReferences;
    }

    public void setOutputReferences(List<ArtifactOutputFormatEnum> aOutputReferences) {
        outputReferences = aOutputReferences;
    }


    /**
     * JsonIgnore keeps this derived value out of JSON output.
     */
    @SuppressWarnings("WeakerAccess")
    @JsonIgnore
    public String getOutputReferencesAsDelimitedString() {
        StringBuffer buff = new StringBuffer(32);

        for (Iterator itor = outputReferences.iterator(); itor.hasNext(); ) {
            ArtifactOutputFormatEnum outputFormatEnum = (ArtifactOutputFormatEnum) itor.next();
            buff.append(outputFormatEnum.getExtension());
            buff.append(", ");
        }
        // With no formats the buffer is empty, so the guard returns "" instead of deleting from
        // index -2.
        if (buff.length() > 0) {
            // Removes the trailing comma and space, so formats pdf and xls
            // give "pdf, xls".
            buff.delete(buff.length() - 2, buff.length());
        }
        return buff.toString();
    }
}
