package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IDrillThroughPath for 10.2.1
 */
public class DrillThroughPathImpl_10_2_1 extends FusionObject
        implements IDrillThroughPath, ICognos10_2_1
{

    /**
     * Constructor - create a new underlying Cognos object and set in the base
     */
    public DrillThroughPathImpl_10_2_1()
    {
        _setCognosObject(new DrillThroughPath());
    }

    /**
     * Constructor - set the specified underlying object in the base
     * @param aDrillThroughPath - the underlying object
     */
    public DrillThroughPathImpl_10_2_1(DrillThroughPath aDrillThroughPath)
    {
        _setCognosObject(aDrillThroughPath);
    }

    /**
     * Create a new instance of IDrillThroughPath
     * @return IDrillThroughPath instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillThroughPathImpl_10_2_1();
    }

    /**
     * Create a new instance of IDrillThroughPath for the specified underlying Cognos object
     * @param aCognosObject - the underlying Cognos object
     * @return IDrillThroughPath instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object if there is one, so each
     * underlying object maps to a single wrapper. Otherwise it builds a new wrapper and attaches
     * it. A null argument yields a wrapper around null and attaches nothing.
     */
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            // The cast to Extensible is unconditional here, so a non-null argument that is not
            // Extensible throws ClassCastException before the instanceof check below is reached.
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // The wrapper must be created before it is attached, because the attached extension is the
        // wrapper itself. A non-DrillThroughPath argument fails here with ClassCastException.
        T impl = (T) new DrillThroughPathImpl_10_2_1(
            (DrillThroughPath) aCognosObject);

        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return impl;
    }

    private DrillThroughPath getCognosDrillThroughPath()
    {
        return (DrillThroughPath) cognosObject;
    }

    /**
     * Set the name property
     * @param aName (String)
     */
    @Override
    public void setName(String aName)
    {
        getCognosDrillThroughPath().setName(aName);
    }

    /**
     * Set the searchPath property
     * @param aSearchPath (String)
     */
    @Override
    public void setSearchPath(String aSearchPath)
    {
        SearchPathSingleObject lSearchPath = null;
        // A null path string clears the property rather than wrapping null in a
        // SearchPathSingleObject.
        lSearchPath = ((aSearchPath == null) ? null : new SearchPathSingleObject(aSearchPath));
        getCognosDrillThroughPath().setSearchPath(lSearchPath);
    }

    /**
     * Get the name property
     * @return String
     */
    @Override
    public String getName()
    {
        String lReturn = getCognosDrillThroughPath().getName();
        return lReturn;
    }

    /**
     * Get the searchPath property
     * @return String
     */
    @Override
    public String getSearchPath()
    {
        SearchPathSingleObject lSearchPath = getCognosDrillThroughPath().getSearchPath();
        // This unwraps the path back to its plain string, so the value round-trips with
        // setSearchPath. An unset path gives null.
        return (lSearchPath == null) ? null : lSearchPath.get_value();
    }

    /**
     * Only name and searchPath are shown, and each prints as "null" when unset.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("name=").append(getName());
        sb.append(",").append("searchPath=").append(getSearchPath());
        sb.append("}");
        return sb.toString();
    }
}
