package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ArchiveOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation for IArchiveOption
 * <p/>
 */
public class ArchiveOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements IArchiveOption, ICognos11_0_7
{

    /**
     * Creates a fusion wrapper without a wrapped cognos object.
     */
    public ArchiveOptionImpl_11_0_7()
    {
    }

    /**
     * Creates a fusion wrapper to wrap a cognos object of type ArchiveOption.
     * <p/>
     *
     * @param          aArchiveOption11_0_7                         to wrap
     */
    public ArchiveOptionImpl_11_0_7( ArchiveOption aArchiveOption11_0_7 )
    {
        // This wraps the given ArchiveOption directly. The no-argument constructor above sets no
        // wrapped object.
        _setCognosObject( aArchiveOption11_0_7 );
    }

    /**
     * Creates a new FusionObject without a cognos OBJECT wrapped within.
     * <p/>
     *
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The new instance has no wrapped ArchiveOption until one is set.
        return (T) new ArchiveOptionImpl_11_0_7();
    }

    /**
     * If the given cognos object is already wrapped by a fusion wrapper it returns that.
     * Otherwise it creates a new fusion wrapper around the given cognos object and returns this.
     * <p/>
     *
     * @param          aCognosObject                                 to wrap.
     * @return         fusion wrapper around the given cognos object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        // This delegates to the static factory so one cognos object keeps one wrapper.
        return (T) ArchiveOptionImpl_11_0_7.__newInstance( aCognosObject );
    }

        /**
     * Creates a fusion wrapper around the given cognos object if it's did not already
     * have one.
     *
     * @param aCognosObject - Cognos Object to be wrapped in a fusion wrapper or to retrieve the existing wrapper from.
     * @return the new created wrapper or the existing wrapper that was already present in the cognos object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A wrapper already cached on the object is returned, whatever subclass created it.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( ( (Extensible) aCognosObject )._getExtension() );
        }

        // A null argument gets a wrapper around null. Non-null input must be an ArchiveOption.
        ArchiveOptionImpl_11_0_7 impl = new ArchiveOptionImpl_11_0_7( (ArchiveOption) aCognosObject );
        // The wrapper is stored in the extension slot for reuse on later calls.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Returns the wrapped cognos ArchiveOption object.
     */
    private ArchiveOption getCognosArchiveOption()
    {
        return (ArchiveOption) cognosObject;
    }

    //getters and setters
    /**
     * Sets the name
     *
     * @param aArchiveOptionEnum11_0_7 - this param is a fusionObject
     */
    @Override
    public void setName(IArchiveOptionEnum aArchiveOptionEnum11_0_7)
    {
        // The fusion enum is unwrapped to its ArchiveOptionEnum, and null clears the name.
        ArchiveOptionEnum archiveOptionEnum11_0_7 = aArchiveOptionEnum11_0_7 == null? null: (ArchiveOptionEnum) ((_IFusionObject)aArchiveOptionEnum11_0_7)._getCognosObject();
        getCognosArchiveOption().setName(archiveOptionEnum11_0_7);
    }

    /**
     * Returns the name
     *
     * @return name
     */
    @Override
    public IArchiveOptionEnum getName()
    {
        // Subclasses inherit this getter, and their toString output depends on it.
        ArchiveOptionEnum archiveOptionEnumReturn = getCognosArchiveOption().getName();
        if( archiveOptionEnumReturn == null )
        {
            return null;
        }
        // A new enum wrapper is created on each call, so identity comparisons between results
        // fail.
        return new ArchiveOptionEnumImpl_11_0_7( archiveOptionEnumReturn );
    }

    /**
     * A null name prints as "name=null".
     */
    @Override
    public String toString()
    {
        String name = getName() == null? null: this.getName().toString();
        return this.getClass().getSimpleName() +"{name=" + name + "}";
    }

}
