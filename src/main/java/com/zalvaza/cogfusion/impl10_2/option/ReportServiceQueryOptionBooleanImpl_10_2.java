/*
 * Wraps a Cognos 10.2 ReportServiceQueryOptionBoolean behind IReportServiceQueryOptionBoolean,
 * adding a Boolean value to the option name inherited from ReportServiceQueryOptionImpl_10_2. The
 * SDK object is handed to the inherited _setCognosObject, and every getter and setter reads or
 * writes that object directly, so anyone else holding it sees the same state. __newInstance keeps
 * one wrapper per SDK object by storing the wrapper as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_10_2 extends
        ReportServiceQueryOptionImpl_10_2 implements IReportServiceQueryOptionBoolean,
        ICognos10_2 {
    /**
     * Starts from a new SDK object, so getValue and setValue work without the caller supplying
     * one.
     */
    public ReportServiceQueryOptionBooleanImpl_10_2() {
        this._setCognosObject(new ReportServiceQueryOptionBoolean());
    }

    public ReportServiceQueryOptionBooleanImpl_10_2(
            ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean10_2) {
        this._setCognosObject(aReportServiceQueryOptionBoolean10_2);
    }

    /**
     * Always builds a new wrapper around a new SDK object; unlike __newInstance it neither reuses
     * nor attaches an extension.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionBooleanImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        Object existingExtension = null;
        ReportServiceQueryOptionBooleanImpl_10_2 newExtension = null;

        // A non-null argument is cast to Axis Extensible to read its extension; with null the
        // method skips this and returns a wrapper holding null.
        if (null != aCognosObject
                && ((Extensible) aCognosObject)._getExtension() != null) {
            existingExtension = ((Extensible) aCognosObject)._getExtension();
        }

        if (null != existingExtension) {
            // Whatever extension is attached is returned as is, without checking that it is a
            // wrapper of this class.
            return (T) existingExtension;
        } else {
            newExtension = new ReportServiceQueryOptionBooleanImpl_10_2(
                    (ReportServiceQueryOptionBoolean) aCognosObject);
            // Attaching the new wrapper makes a later call with the same SDK object return this
            // same instance.
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newExtension);
            }
            return (T) newExtension;
        }
    }

    private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
        return (ReportServiceQueryOptionBoolean) this.cognosObject;
    }

    public Boolean getValue() {
        // The wrapped Boolean is passed through unchanged, including null.
        Boolean booleanVarReturn = this.getCognosReportServiceQueryOptionBoolean()
                .getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean) {
        this.getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // getName is inherited and builds a new enum wrapper on each call; with no name set this
        // yields ReportServiceQueryOptionBooleanImpl_10_2{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
