/*
 * Adapts an Axis-generated AsynchDetailDrillThroughTargetURI bean to
 * IAsynchDetailDrillThroughTargetURI by forwarding the target URI and drill path name properties
 * straight to the bean held in the inherited cognosObject field. Instances come from
 * __newInstance, which caches the wrapper as the bean's Axis extension so that repeated lookups on
 * one bean return the stored wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class AsynchDetailDrillThroughTargetURIImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailDrillThroughTargetURI,
        ICognos12_0_1 {

    public AsynchDetailDrillThroughTargetURIImpl_12_0_1() {
        _setCognosObject(new AsynchDetailDrillThroughTargetURI());
    }

    public AsynchDetailDrillThroughTargetURIImpl_12_0_1(AsynchDetailDrillThroughTargetURI asynchDetailDrillThroughTargetURI) {
        _setCognosObject(asynchDetailDrillThroughTargetURI);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughTargetURIImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A bean that already carries an extension returns that stored object unchanged. The cast
        // to Extensible runs first, so a non-null argument must be an Extensible
        // AsynchDetailDrillThroughTargetURI.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        AsynchDetailDrillThroughTargetURIImpl_12_0_1 impl = new AsynchDetailDrillThroughTargetURIImpl_12_0_1(
                (AsynchDetailDrillThroughTargetURI) cognosObject);
        // Registers the new wrapper on the bean so the early return above catches the next lookup;
        // a null bean gives an uncached wrapper around null.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
        // Every accessor reads through this cast, and the field holds whatever a constructor
        // passed in.
        return (AsynchDetailDrillThroughTargetURI) cognosObject;
    }

    // Methods

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI#
	 * getTargetURI()
	 */
    @Override
    public String getTargetURI() {
        // Plain pass-through: the URI string is stored and returned as is, with no search-path
        // wrapping.
        String result = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
        return result;
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI#
	 * setDrillPathName(java.lang.String)
	 */
    @Override
    public void setDrillPathName(String drillPathName) {
        getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(drillPathName);
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI#
	 * setTargetURI(java.lang.String)
	 */
    @Override
    public void setTargetURI(String targetURI) {
        getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(targetURI);
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI#
	 * getDrillPathName()
	 */
    @Override
    public String getDrillPathName() {
        String result = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reads both properties through the getters, so an unset value prints as null; the label
        // tarURI is shortened from the property name.
        return this.getClass().getSimpleName() + "{" + "tarURI=" + this.getTargetURI() + "," + "drillPathName="
                + this.getDrillPathName() + '}';
    }

}
