package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._12_0_1.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 12.0.1 NavigationPath; every accessor reads or writes the wrapped object
 * directly, so no state is kept in this class.
 */
@SuppressWarnings("all")
public class NavigationPathImpl_12_0_1 extends FusionObject implements INavigationPath, ICognos12_0_1
{
    //PROTECTED REGION ID(__BEGIN__) ENABLED START

    //PROTECTED REGION END

    public NavigationPathImpl_12_0_1()
    {
        //PROTECTED REGION ID(__MEMBERVARIABLEINSTANTIATION__) ENABLED START
        //PROTECTED REGION END
        //create the new internal object
        this._setCognosObject(new NavigationPath());
    }

    /**
     * The passed object becomes the backing object as is, so changes made through this wrapper are
     * visible to other holders of the same NavigationPath.
     */
    public NavigationPathImpl_12_0_1(NavigationPath aNavigationPath12_0_1)
    {
        //PROTECTED REGION ID(__MEMBERVARIABLEINSTANTIATION__) ENABLED START
        //PROTECTED REGION END
        //create the new internal object
        this._setCognosObject(aNavigationPath12_0_1);
    }

    /**
     * Always builds a fresh wrapper around a new empty NavigationPath, unlike the one-argument
     * form which may reuse an existing wrapper.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    { return (T)new NavigationPathImpl_12_0_1(); }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return (T)(__newInstance(aCognosObject)); }


    //reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The cast to Extensible happens before any instanceof check, so a non-null argument that
        // is not Extensible throws ClassCastException here.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A null argument gets through to here and yields a wrapper whose backing object is null;
        // any later accessor call would then fail.
        @SuppressWarnings("unchecked")
        T rv = (T)(new NavigationPathImpl_12_0_1((NavigationPath)aCognosObject));

        // Attaching the wrapper as the extension makes later calls for the same Cognos object
        // return this same wrapper instead of a new one.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(rv);
        }

        return rv;
    }

    private NavigationPath getCognosNavigationPath()
    { return (NavigationPath)cognosObject; }

    @Override
    public List<IMultilingualToken> getName()
    {
        //CUSTOM FUSION CODE--getName
        //PROTECTED REGION ID(getName) ENABLED START
        com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[] multilingualTokenReturn = getCognosNavigationPath().getName();

        // A null array stays null rather than becoming an empty list, so callers can tell "unset"
        // from "set to empty".
        if( multilingualTokenReturn == null)
        { return null;}
        else
        { return new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());}

        //PROTECTED REGION END
    }

    /**
     * A null list clears the name; every element must be a wrapper exposing a MultilingualToken,
     * or the casts below throw ClassCastException.
     */
    @Override
    public void setName(List<com.zalvaza.cogfusion.IMultilingualToken> aMultilingualToken12_0_1List)
    {
        //PROTECTED REGION ID(setName) ENABLED START
        return_type_value_expression:{

        com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[] multilingualToken12_0_1List = null;
        if(aMultilingualToken12_0_1List != null)
        {
            multilingualToken12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[aMultilingualToken12_0_1List.size()];
            for (int i = 0; i < aMultilingualToken12_0_1List.size(); i++)
            { multilingualToken12_0_1List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken12_0_1List.get(i))._getCognosObject();
            }
        }
                    //CALL THE COGNOS OBJECT METHOD
        getCognosNavigationPath().setName(multilingualToken12_0_1List);

        } //end return_type_value_expression

        //PROTECTED REGION END
    }


    /**
     * Each element must wrap a BaseClass; the list is copied into a new array, so later changes to
     * the list are not seen by the Cognos object.
     */
    @Override
    public void setTarget(List<? extends IBaseClass> aBaseClass12_0_1List)
    {
        //PROTECTED REGION ID(setTarget) ENABLED START
        return_type_value_expression:{

        //IFusionObjects, protected variables and atts
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClass12_0_1List = null;
        if(aBaseClass12_0_1List != null)
        {
            baseClass12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[aBaseClass12_0_1List.size()];
            for (int i = 0; i < aBaseClass12_0_1List.size(); i++)
            { baseClass12_0_1List[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
            }
        }
        	//CALL THE COGNOS OBJECT METHOD
        getCognosNavigationPath().setTarget(baseClass12_0_1List);}

        //PROTECTED REGION END
    }

    @Override
    public List<IBaseClass> getTarget()
    {
        //CUSTOM FUSION CODE--getTarget
        //PROTECTED REGION ID(getTarget) ENABLED START
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClassReturn = getCognosNavigationPath().getTarget();

        if( baseClassReturn == null)
        { return null;}
        else
        { return new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());}

        //PROTECTED REGION END
    }

    /**
     * The target array is expected to hold at most one entry; null and empty both give null.
     */
    @Override
    public IBaseReport getTargetItem()
    {
        //PROTECTED REGION ID(getTargetItem) ENABLED START
        //the single item is held in the target array
        List<IBaseClass> list = this.getTarget();
        if((list != null) && (list.size() > 1))
        {
            // More than one target breaks the single-item rule, so this fails loudly instead of
            // picking one.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ((list != null) && (list.size() == 1))
        {
            // The cast assumes the single target is a report; any other BaseClass wrapper throws
            // ClassCastException.
            return (IBaseReport)list.get(0);
        }
        else
        {
            //we want to return null here than throw IndexOutOfBound exception
            return null;
        }

        //PROTECTED REGION END
    }
    /**
     * Replaces the whole target array. A null item clears Target.
     */
    @Override
    public void setTargetItem(IBaseReport aBaseReport12_0_1)
    {
        //PROTECTED REGION ID(setTargetItem) ENABLED START
        //stored as a single-element target array
        setTarget(aBaseReport12_0_1 == null ? null : Arrays.asList(new IBaseClass[]{aBaseReport12_0_1}));
        //PROTECTED REGION END
    }


    //PROTECTED REGION ID(__END__) ENABLED START

    //PROTECTED REGION END

    @Override
    public String toString()
    {
        // No fields are printed, so two paths with different targets give the same text.
        return this.getClass().getSimpleName()  + "{"

                + "}";
    }

}
