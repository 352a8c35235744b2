package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ObjectLink;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ClassEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 12.0.1 ObjectLink and passes every get and set straight through to it.
 */
@SuppressWarnings("all")
public class ObjectLinkImpl_12_0_1 extends FusionObject implements IObjectLink, ICognos12_0_1
{
    //PROTECTED REGION ID(__BEGIN__) ENABLED START

    //PROTECTED REGION END

    public ObjectLinkImpl_12_0_1()
    {
        //PROTECTED REGION ID(__MEMBERVARIABLEINSTANTIATION__) ENABLED START
        //PROTECTED REGION END
        //create the new internal object
        this._setCognosObject(new ObjectLink());
    }

    /**
     * The given ObjectLink is used as is, so edits through this wrapper change that same object.
     */
    public ObjectLinkImpl_12_0_1(ObjectLink aObjectLink12_0_1)
    {
        //PROTECTED REGION ID(__MEMBERVARIABLEINSTANTIATION__) ENABLED START
        //PROTECTED REGION END
        //create the new internal object
        this._setCognosObject(aObjectLink12_0_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    { return (T)new ObjectLinkImpl_12_0_1(); }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return (T)(__newInstance(aCognosObject)); }


    //reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The cast to Extensible comes first, so a non-null argument of another type throws
        // ClassCastException.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Reached only when no wrapper is attached yet, or for a null argument, which gives a
        // wrapper over null.
        @SuppressWarnings("unchecked")
        T rv = (T)(new ObjectLinkImpl_12_0_1((ObjectLink)aCognosObject));

        // Storing the wrapper on the Cognos object keeps one wrapper per object on later lookups.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(rv);
        }

        return rv;
    }

    private ObjectLink getCognosObjectLink()
    { return (ObjectLink)cognosObject; }

    @Override
    public void setLabel(String aString)
    {
        //PROTECTED REGION ID(setLabel) ENABLED START
        return_type_value_expression:{

                    //CALL THE COGNOS OBJECT METHOD
        getCognosObjectLink().setLabel(aString);

        } //end return_type_value_expression

        //PROTECTED REGION END
    }
    /**
     * The plain string is wrapped in a SearchPathSingleObject; null clears the search path instead
     * of wrapping null.
     */
    @Override
    public void setSearchPath(String aSearchPathSingleObject12_0_1)
    {
        //PROTECTED REGION ID(setSearchPath) ENABLED START
        return_type_value_expression:{

        //IFusionObjects, protected variables and atts
        com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObject12_0_1 = (aSearchPathSingleObject12_0_1== null)? null: new com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject(aSearchPathSingleObject12_0_1);
                    //CALL THE COGNOS OBJECT METHOD
        getCognosObjectLink().setSearchPath(searchPathSingleObject12_0_1);

        } //end return_type_value_expression

        //PROTECTED REGION END
    }
    /**
     * The enum wrapper must expose a ClassEnum as its Cognos object; null clears the class.
     */
    @Override
    public void setObjectClass(IClassEnum aClassEnum12_0_1)
    {
        //PROTECTED REGION ID(setObjectClass) ENABLED START
        return_type_value_expression:{

        //IFusionObjects, protected variables and atts
        com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum classEnum12_0_1 = (aClassEnum12_0_1== null)? null: (ClassEnum)((_IFusionObject) aClassEnum12_0_1)._getCognosObject();
        	//CALL THE COGNOS OBJECT METHOD
        getCognosObjectLink().setObjectClass(classEnum12_0_1);}

        //PROTECTED REGION END
    }

    @Override
    public IClassEnum getObjectClass()
    {
        //CUSTOM FUSION CODE--getObjectClass
        //PROTECTED REGION ID(getObjectClass) ENABLED START
        com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum classEnumReturn = getCognosObjectLink().getObjectClass();

        // Each call builds a new enum wrapper, so results of two calls are not the same instance.
        if( classEnumReturn == null)
        { return null;}
        else
        { return new ClassEnumImpl_12_0_1(classEnumReturn);}

        //PROTECTED REGION END
    }

    @Override
    public String getSearchPath()
    {
        //CUSTOM FUSION CODE--getSearchPath
        //PROTECTED REGION ID(getSearchPath) ENABLED START
        com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObjectReturn = getCognosObjectLink().getSearchPath();

        // Returns the raw string held in the search path, mirroring what the setter wrapped.
        if( searchPathSingleObjectReturn == null)
        { return null;}
        else
        { return searchPathSingleObjectReturn.get_value();}

        //PROTECTED REGION END
    }

    @Override
    public String getLabel()
    {
        //CUSTOM FUSION CODE--getLabel
        //PROTECTED REGION ID(getLabel) ENABLED START
        String stringReturn = getCognosObjectLink().getLabel();

        return stringReturn;

        //PROTECTED REGION END
    }

    //PROTECTED REGION ID(__END__) ENABLED START

    //PROTECTED REGION END

    @Override
    public String toString()
    {
        // Calls the getters, so the printed values always reflect the current Cognos object.
        return this.getClass().getSimpleName()
                + "{"
                + "searchPath=" + this.getSearchPath()
                + ",label=" + this.getLabel()
                + "}";
    }

}
