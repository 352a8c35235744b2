/*
 * Wraps the run option bean whose value is a single NMTOKEN string and passes the string straight
 * through in both directions. The bean sits in the cognosObject field inherited from
 * RunOptionImpl_11_1_6, which also supplies name handling. __newInstance reuses a wrapper cached
 * in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RunOptionNMTOKENImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionNMTOKEN, ICognos11_1_6
{

    /**
     * Creates a fresh RunOptionNMTOKEN bean, so a wrapper built this way always has one to cast.
     */
    public RunOptionNMTOKENImpl_11_1_6() { _setCognosObject( new RunOptionNMTOKEN() ); }

    public RunOptionNMTOKENImpl_11_1_6( RunOptionNMTOKEN aRunOptionNMTOKEN11_1_6 )
    {
        _setCognosObject( aRunOptionNMTOKEN11_1_6 );
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionNMTOKENImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
   
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must implement Extensible; a null argument skips the cache and
        // yields a wrapper around null.
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        RunOptionNMTOKENImpl_11_1_6 aFusionObject = new RunOptionNMTOKENImpl_11_1_6((RunOptionNMTOKEN)aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() { return (RunOptionNMTOKEN)cognosObject; }
 
    @Override
    public void setValue( String aString )
    {
        // No NMTOKEN syntax check happens here; the string, or null, goes to the bean as given.
        this.getCognosRunOptionNMTOKEN().setValue(aString);
    }
                                               
    @Override
    public String getValue()
    {
        // Returns the bean's string unchanged, null included.
        String stringReturn = this.getCognosRunOptionNMTOKEN().getValue();
        return (String)stringReturn;
    }

    @Override
    public String toString()
    {
        String name = (this.getName() == null) ? null : this.getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
