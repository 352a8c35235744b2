/*
 * Wraps a Cognos SDK BaseClass SOAP stub so callers work with plain Java values and wrapper
 * interfaces instead of the stub's typed property holders. Each typed getter reads the stub's
 * holder for one property, throws a RuntimeException when that holder is absent, and converts the
 * value, putting arrays into FusionList objects built with a helper. Each typed setter reuses or
 * creates the holder, stores the converted value and writes the holder back onto the stub. A
 * reflective group of methods turns a property enum into a getX or setX name and calls either the
 * stub's accessors or this wrapper's typed ones. Wrappers come from __newInstance, which stores
 * the wrapper in the stub's extension slot so later calls for the same stub return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_5.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_5.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Policy;
import com.cognos.developer.schemas.bibus._3._11_1_5.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.BasePropImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.SchemaInfoImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ClassEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * BaseClass retrieval and manipulation.<br/>
 * <b>TYPE: Fusion Object</b><br/>
 */
public class BaseClassImpl_11_1_5 extends FusionObject implements IBaseClass, IBaseClass10_2, ICognos11_1_5
{
    /**
     * Empty Constructor.
     */
    public BaseClassImpl_11_1_5()
    {
    }

    /**
     * Constructor.
     * @param aBaseClass11_1_5 SOAP Stub to be encapsulated by this instance.
     */
    public BaseClassImpl_11_1_5(BaseClass aBaseClass11_1_5)
    {
        // A null stub is accepted here; __newInstance reaches this constructor with null when it
        // is given null.
        _setCognosObject(aBaseClass11_1_5);
    }

    /**
     * Returns a wrapper with no stub; the unchecked cast lets the caller choose any IFusionObject
     * subtype, so a wrong target type fails only at the caller's assignment with
     * ClassCastException.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new BaseClassImpl_11_1_5();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same
     * extension-slot lookup.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Static _newInstance implementation.
     * @param aCognosObject Cognos SDK object to be encapsulated by this instance.
     * @return Fusion object that wraps the given cognos object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        //CHECK TO SEE IF WE HAVE ALREADY WRAPPED THIS OBJECT
        if (   aCognosObject != null
                && ((Extensible)aCognosObject)._getExtension() != null )
        {
            // The stub already carries a wrapper from an earlier call, so that wrapper is returned
            // instead of a new one, and repeated calls for one stub yield one object.
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else //OTHERWISE WRAP THIS OBJECT
        {
            // Also reached for null input, which produces a wrapper around a null stub whose
            // toString reports {null}.
            BaseClassImpl_11_1_5 impl = new BaseClassImpl_11_1_5((BaseClass)aCognosObject);
            
            // Recording the wrapper on the stub is what makes the extension lookup above succeed
            // on the next call for this stub.
            if(aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl); //SET THIS WRAPPER AS THE EXTENSION OF THIS OBJECT
            }
            
            return (T)impl;
        }
    }

    
    
    /**
     * Encapsulated SOAP Stub Instance reference.
     * @return SOAP Stub Instance encapsulated by this wrapper.
     */
    private BaseClass getCognosBaseClass()
    {
        // Every typed accessor goes through this cast, so the object held by this wrapper must be
        // a BaseClass or a subclass of it.
        return (BaseClass) cognosObject;
    }



    /**
     * Reuses the stub's existing holder when there is one, so fields such as the schema info read
     * by getSchemaInfo are kept; otherwise a new holder is created. Writing it back afterwards is
     * what attaches a newly created holder to the stub. Every scalar setter below follows this
     * pattern.
     */
    @Override
    public void setDefaultName(String aTokenProp11_1_5)
    {
        TokenProp tokenProp11_1_5 = getCognosBaseClass().getDefaultName()==null?new TokenProp():getCognosBaseClass().getDefaultName();
        tokenProp11_1_5.setValue(aTokenProp11_1_5);
        getCognosBaseClass().setDefaultName(tokenProp11_1_5);
    }

    /**
     * Replaces the whole array rather than appending: a null list becomes a zero-length array, and
     * a two-element list becomes a new AncestorInfo[2] filled in list order. Each element must be
     * a wrapper whose _getCognosObject returns an AncestorInfo, or the casts throw
     * ClassCastException.
     */
    @Override
    public void setAncestors(List<IAncestorInfo> aAncestorInfo11_1_5List)
    {
        int elementCount = aAncestorInfo11_1_5List==null?0:aAncestorInfo11_1_5List.size();
        AncestorInfoArrayProp ancestorInfo11_1_5List = getCognosBaseClass().getAncestors()==null?new AncestorInfoArrayProp():getCognosBaseClass().getAncestors();
        ancestorInfo11_1_5List.setValue(new AncestorInfo[elementCount]);

        for (int i=0;i<elementCount;i++)
        {
            // Elements are unwrapped to their stubs; a null element throws NullPointerException at
            // the _getCognosObject call.
            ancestorInfo11_1_5List.getValue()[i] = (AncestorInfo)((_IFusionObject)aAncestorInfo11_1_5List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setAncestors(ancestorInfo11_1_5List);
    }

    /**
     * A missing holder is reported as not loaded by throwing, while a holder whose value is null
     * returns null, so the two cases stay distinct; every typed getter below keeps this rule.
     */
    @Override
    public String getTenantID()
    {
        StringProp stringPropReturn = getCognosBaseClass().getTenantID();
        if(stringPropReturn==null)
        {
            throw new RuntimeException("Property TenantID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * The raw ClassEnum is passed through ClassEnumImpl_11_1_5.__newInstance so callers receive
     * the enum wrapper, not the SDK value.
     */
    @Override
    public IClassEnum getObjectClass()
    {
        ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
        if(classEnumPropReturn==null)
        {
            throw new RuntimeException("Property ObjectClass was not loaded");
        }
        return (IClassEnum)ClassEnumImpl_11_1_5.__newInstance(classEnumPropReturn.getValue());
    }

    /**
     * Same holder reuse as setDefaultName; a null string is stored as the holder's value rather
     * than removing the holder.
     */
    @Override
    public void setTenantID(String aStringProp11_1_5)
    {
        StringProp stringProp11_1_5 = getCognosBaseClass().getTenantID()==null?new StringProp():getCognosBaseClass().getTenantID();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosBaseClass().setTenantID(stringProp11_1_5);
    }

    /**
     * A null Boolean is stored as given, leaving a present but empty holder, which getHasChildren
     * then returns as null instead of throwing.
     */
    @Override
    public void setHasChildren(Boolean aBooleanProp11_1_5)
    {
        BooleanProp booleanProp11_1_5 = getCognosBaseClass().getHasChildren()==null?new BooleanProp():getCognosBaseClass().getHasChildren();
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosBaseClass().setHasChildren(booleanProp11_1_5);
    }

    /**
     * The BigInteger is narrowed with longValue, which keeps only the low 64 bits, so only values
     * within the long range come back unchanged; a null value in a present holder returns null.
     */
    @Override
    public Long getPosition()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();
        if(nonNegativeIntegerPropReturn==null)
        {
            throw new RuntimeException("Property Position was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * toString reads this same holder directly so it can fall back to the search path instead of
     * throwing.
     */
    @Override
    public String getDefaultName()
    {
        TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();
        if(tokenPropReturn==null)
        {
            throw new RuntimeException("Property DefaultName was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    /**
     * Usage is held as an NMTOKEN holder but is set and read here as a plain String.
     */
    @Override
    public void setUsage(String aNmtokenProp11_1_5)
    {
        NmtokenProp nmtokenProp11_1_5 = getCognosBaseClass().getUsage()==null?new NmtokenProp():getCognosBaseClass().getUsage();
        nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
        getCognosBaseClass().setUsage(nmtokenProp11_1_5);
    }

    /**
     * The stub's array is placed in a FusionList whose CogFactoryListHelper supplies wrapper
     * objects for its elements, so callers see IBaseClass values rather than stubs.
     */
    @Override
    public List<IBaseClass> getOwner()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();
        if(baseClassArrayPropReturn==null)
        {
            throw new RuntimeException("Property Owner was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
    }

    /**
     * The Calendar is returned as the holder gives it; this method makes no copy.
     */
    @Override
    public Calendar getCreationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
        if(dateTimePropReturn==null)
        {
            throw new RuntimeException("Property CreationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public Boolean getHasChildren()
    {
        BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();
        if(booleanPropReturn==null)
        {
            throw new RuntimeException("Property HasChildren was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Same holder reuse as the other scalar setters; SearchPath and SearchPathForURL have separate
     * holders, so setting one leaves the other unchanged.
     */
    @Override
    public void setSearchPath(String aStringProp11_1_5)
    {
        StringProp stringProp11_1_5 = getCognosBaseClass().getSearchPath()==null?new StringProp():getCognosBaseClass().getSearchPath();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosBaseClass().setSearchPath(stringProp11_1_5);
    }

    /**
     * Writes only the SearchPathForURL holder; getSearchPath is not affected.
     */
    @Override
    public void setSearchPathForURL(String aStringProp11_1_5)
    {
        StringProp stringProp11_1_5 = getCognosBaseClass().getSearchPathForURL()==null?new StringProp():getCognosBaseClass().getSearchPathForURL();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosBaseClass().setSearchPathForURL(stringProp11_1_5);
    }

    /**
     * Name holds one token per language, so it is returned as a list of multilingual token
     * wrappers, not a single string.
     */
    @Override
    public List<IMultilingualToken> getName()
    {
        MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();
        if(multilingualTokenPropReturn==null)
        {
            throw new RuntimeException("Property Name was not loaded");
        }
        return new FusionList<IMultilingualToken>(multilingualTokenPropReturn.getValue(),CogFactoryListHelper.<IMultilingualToken>getInstance());
    }

    /**
     * Policies are wrapped the same way as Owner, each element surfacing as an IPolicy wrapper.
     */
    @Override
    public List<IPolicy> getPolicies()
    {
        PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();
        if(policyArrayPropReturn==null)
        {
            throw new RuntimeException("Property Policies was not loaded");
        }
        return new FusionList<IPolicy>(policyArrayPropReturn.getValue(),CogFactoryListHelper.<IPolicy>getInstance());
    }

    /**
     * The Calendar is stored as given; a null clears the value but keeps the holder present.
     */
    @Override
    public void setCreationTime(Calendar aDateTimeProp11_1_5)
    {
        DateTimeProp dateTimeProp11_1_5 = getCognosBaseClass().getCreationTime()==null?new DateTimeProp():getCognosBaseClass().getCreationTime();
        dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
        getCognosBaseClass().setCreationTime(dateTimeProp11_1_5);
    }

    /**
     * Returns the ancestor array through the same FusionList wrapping used for Owner and Parent.
     */
    @Override
    public List<IAncestorInfo> getAncestors()
    {
        AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();
        if(ancestorInfoArrayPropReturn==null)
        {
            throw new RuntimeException("Property Ancestors was not loaded");
        }
        return new FusionList<IAncestorInfo>(ancestorInfoArrayPropReturn.getValue(),CogFactoryListHelper.<IAncestorInfo>getInstance());
    }

    /**
     * The Guid is unwrapped to its string with get_value; a present holder with no Guid returns
     * null.
     */
    @Override
    public String getStoreID()
    {
        GuidProp guidPropReturn = getCognosBaseClass().getStoreID();
        if(guidPropReturn==null)
        {
            throw new RuntimeException("Property StoreID was not loaded");
        }
        return guidPropReturn.getValue()==null?null:guidPropReturn.getValue().get_value();
    }

    @Override
    public Boolean getDisabled()
    {
        BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();
        if(booleanPropReturn==null)
        {
            throw new RuntimeException("Property Disabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Permission entries are plain strings, so a ReflectionListHelper for String is used instead
     * of the factory helper that wraps stubs.
     */
    @Override
    public List<String> getPermissions()
    {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();
        if(nmtokenArrayPropReturn==null)
        {
            throw new RuntimeException("Property Permissions was not loaded");
        }
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Example: 7L is stored as BigInteger 7; a null Long stays null rather than becoming zero.
     */
    @Override
    public void setPosition(Long aNonNegativeIntegerProp11_1_5)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosBaseClass().getPosition()==null?new NonNegativeIntegerProp():getCognosBaseClass().getPosition();
        nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_5));
        getCognosBaseClass().setPosition(nonNegativeIntegerProp11_1_5);
    }

    @Override
    public void setDisabled(Boolean aBooleanProp11_1_5)
    {
        BooleanProp booleanProp11_1_5 = getCognosBaseClass().getDisabled()==null?new BooleanProp():getCognosBaseClass().getDisabled();
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosBaseClass().setDisabled(booleanProp11_1_5);
    }

    /**
     * Parent is an array on the stub even though getParentItem treats it as holding a single
     * value.
     */
    @Override
    public List<IBaseClass> getParent()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();
        if(baseClassArrayPropReturn==null)
        {
            throw new RuntimeException("Property Parent was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
    }

    /**
     * Same narrowing as getPosition: longValue keeps the low 64 bits, and a null value in a
     * present holder returns null.
     */
    @Override
    public Long getVersion()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();
        if(positiveIntegerPropReturn==null)
        {
            throw new RuntimeException("Property Version was not loaded");
        }
        return positiveIntegerPropReturn.getValue()==null?null:positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Same replacement rules as setAncestors: a null list gives an empty Policy array, and each
     * element must unwrap to a Policy.
     */
    @Override
    public void setPolicies(List<IPolicy> aPolicy11_1_5List)
    {
        int elementCount = aPolicy11_1_5List==null?0:aPolicy11_1_5List.size();
        PolicyArrayProp policy11_1_5List = getCognosBaseClass().getPolicies()==null?new PolicyArrayProp():getCognosBaseClass().getPolicies();
        policy11_1_5List.setValue(new Policy[elementCount]);

        for (int i=0;i<elementCount;i++)
        {
            policy11_1_5List.getValue()[i] = (Policy)((_IFusionObject)aPolicy11_1_5List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setPolicies(policy11_1_5List);
    }

    /**
     * Same holder reuse as setCreationTime, applied to the ModificationTime holder.
     */
    @Override
    public void setModificationTime(Calendar aDateTimeProp11_1_5)
    {
        DateTimeProp dateTimeProp11_1_5 = getCognosBaseClass().getModificationTime()==null?new DateTimeProp():getCognosBaseClass().getModificationTime();
        dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
        getCognosBaseClass().setModificationTime(dateTimeProp11_1_5);
    }

    /**
     * No range check is made here; the Long is converted with BigInteger.valueOf exactly as given,
     * and null stays null.
     */
    @Override
    public void setVersion(Long aPositiveIntegerProp11_1_5)
    {
        PositiveIntegerProp positiveIntegerProp11_1_5 = getCognosBaseClass().getVersion()==null?new PositiveIntegerProp():getCognosBaseClass().getVersion();
        positiveIntegerProp11_1_5.setValue(aPositiveIntegerProp11_1_5==null?null:BigInteger.valueOf(aPositiveIntegerProp11_1_5));
        getCognosBaseClass().setVersion(positiveIntegerProp11_1_5);
    }

    /**
     * Returns the stored Calendar without copying it, throwing only when the holder itself is
     * absent.
     */
    @Override
    public Calendar getModificationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();
        if(dateTimePropReturn==null)
        {
            throw new RuntimeException("Property ModificationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * The enum wrapper is unwrapped to its ClassEnum; a null argument leaves a holder with a null
     * value rather than removing the holder.
     */
    @Override
    public void setObjectClass(IClassEnum aClassEnumProp11_1_5)
    {
        ClassEnumProp classEnumProp11_1_5 = getCognosBaseClass().getObjectClass()==null?new ClassEnumProp():getCognosBaseClass().getObjectClass();
        classEnumProp11_1_5.setValue((ClassEnum)(aClassEnumProp11_1_5==null?null:((_IFusionObject)aClassEnumProp11_1_5)._getCognosObject()));
        getCognosBaseClass().setObjectClass(classEnumProp11_1_5);
    }

    /**
     * Replaces every language token at once; passing a list with one token drops all others
     * previously held.
     */
    @Override
    public void setName(List<IMultilingualToken> aMultilingualToken11_1_5List)
    {
        int elementCount = aMultilingualToken11_1_5List==null?0:aMultilingualToken11_1_5List.size();
        MultilingualTokenProp multilingualToken11_1_5List = getCognosBaseClass().getName()==null?new MultilingualTokenProp():getCognosBaseClass().getName();
        multilingualToken11_1_5List.setValue(new MultilingualToken[elementCount]);

        for (int i=0;i<elementCount;i++)
        {
            multilingualToken11_1_5List.getValue()[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_1_5List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setName(multilingualToken11_1_5List);
    }

    /**
     * The string is always wrapped in a new Guid, including when it is null, so this method never
     * stores a null Guid in the holder.
     */
    @Override
    public void setStoreID(String aGuidProp11_1_5)
    {
        GuidProp guidProp11_1_5 = getCognosBaseClass().getStoreID()==null?new GuidProp():getCognosBaseClass().getStoreID();
        guidProp11_1_5.setValue(new Guid(aGuidProp11_1_5));
        getCognosBaseClass().setStoreID(guidProp11_1_5);
    }

    /**
     * Accepts a list of any IBaseClass subtype; each element is unwrapped to a BaseClass and a
     * null list clears Owner to an empty array.
     */
    @Override
    public void setOwner(List<? extends IBaseClass> aBaseClass11_1_5List)
    {
        int elementCount = aBaseClass11_1_5List==null?0:aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List = getCognosBaseClass().getOwner()==null?new BaseClassArrayProp():getCognosBaseClass().getOwner();
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);

        for (int i=0;i<elementCount;i++)
        {
            baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setOwner(baseClass11_1_5List);
    }

    /**
     * Returns the NMTOKEN value as a plain String.
     */
    @Override
    public String getUsage()
    {
        NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();
        if(nmtokenPropReturn==null)
        {
            throw new RuntimeException("Property Usage was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Reads only the SearchPathForURL holder, independent of SearchPath.
     */
    @Override
    public String getSearchPathForURL()
    {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();
        if(stringPropReturn==null)
        {
            throw new RuntimeException("Property SearchPathForURL was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * toString also reads this holder, but only when DefaultName is absent.
     */
    @Override
    public String getSearchPath()
    {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPath();
        if(stringPropReturn==null)
        {
            throw new RuntimeException("Property SearchPath was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Same replacement rules as setOwner, writing the Parent array instead.
     */
    @Override
    public void setParent(List<? extends IBaseClass> aBaseClass11_1_5List)
    {
        int elementCount = aBaseClass11_1_5List==null?0:aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List = getCognosBaseClass().getParent()==null?new BaseClassArrayProp():getCognosBaseClass().getParent();
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);

        for (int i=0;i<elementCount;i++)
        {
            baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        getCognosBaseClass().setParent(baseClass11_1_5List);
    }

    /**
     * Strings are copied by reference into a fresh array in list order; a null list stores a
     * zero-length array.
     */
    @Override
    public void setPermissions(List<String> aStringList)
    {
        int elementCount = aStringList==null?0:aStringList.size();
        NmtokenArrayProp stringList = getCognosBaseClass().getPermissions()==null?new NmtokenArrayProp():getCognosBaseClass().getPermissions();
        stringList.setValue(new String[elementCount]);

        for (int i=0;i<elementCount;i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseClass().setPermissions(stringList);
    }

    /**
     * Returns the raw stub; the list setters call this on each element to unwrap it before storing
     * it.
     */
    @Override
    public Object _getCognosObject() {
        return cognosObject;
    }

    
	/**
	 * Derives the stub's getter name from the string form of the enum's underlying value: the
	 * first character is upper-cased and get is prefixed, so a value spelled searchPath becomes
	 * getSearchPath. The getter is looked up on the stub's runtime class, and any failure,
	 * including a missing method or a result that is not a BaseProp, is rethrown inside a
	 * RuntimeException.
	 */
	@Override
	public IBaseProp getBaseProp(IPropEnum aPropEnum)
	{
	    // Converting to a char array lets only the first character change case while the rest of
	    // the name is kept exactly.
	    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
	    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
	    
		// BUILD APPROPRIATE GETTER METHOD
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		// The builder was sized to the name length plus three for the get prefix, so appending
		// needs no regrowth.
		getterMethodName.append("get").append(aPropEnumValue);
		Method getterMethod = null;
		BaseProp baseProp = null;
		
		try
		{
		    // INVOKE METHOD
		    getterMethod = this.getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
		    baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
		}
		catch(Throwable t)
		{
			throw new RuntimeException(t);
		}
		// The raw holder, which is null for an unloaded property, is handed to the BaseProp
		// wrapper factory.
		return (IBaseProp) BasePropImpl_11_1_5.__newInstance(baseProp);
	}
	
	
	/**
	 * Resolves the holder the same way as getBaseProp, then wraps its SchemaInfo in a new
	 * SchemaInfoImpl_11_1_5 on every call rather than through a cached factory.
	 */
	@Override
	public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum)
	{
	    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
	    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
	    
		// BUILD APPROPRIATE GETTER METHOD
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		Method getterMethod = null;
		BaseProp baseProp = null;

		try
		{
			// INVOKE METHOD
			getterMethod = this.getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
			baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
		}
		catch(Throwable t)
		{
			throw new RuntimeException(t);
		}
		
		// The stub's getter returns null when the property was never loaded; this then returns null.
		return (baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_11_1_5(baseProp.getSchemaInfo()));
	}
	
	
	/**
	 * Attaches the unwrapped SchemaInfo to the holder already on the stub and never creates a
	 * holder, so the property must be loaded first; the argument must be a wrapper whose
	 * _getCognosObject returns a SchemaInfo.
	 */
	@Override
	public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo)
	{
	    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
	    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
	    
		// BUILD APPROPRIATE GETTER METHOD
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		Method getterMethod = null;
		BaseProp baseProp = null;
		
		try
		{
			// INVOKE METHOD
			getterMethod = this.getCognosBaseClass().getClass().getMethod(getterMethodName.toString());
			baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
		}
		catch(Throwable t)
		{
			throw new RuntimeException(t);
		}
		
		baseProp.setSchemaInfo((SchemaInfo)((_IFusionObject)aSchemaInfo)._getCognosObject());
	}
	
	
	/**
	 * Unlike the other reflective methods, this looks on this wrapper's own class for a public
	 * no-argument getter, inherited ones included, so the answer reflects the typed accessors
	 * exposed here rather than the stub. Any lookup failure, not only a missing method, returns
	 * false.
	 */
	@Override
	public boolean hasProperty(IPropEnum aPropEnum)
	{
	    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
	    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
	    
		// BUILD APPROPRIATE GETTER METHOD
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		try
		{
		    this.getClass().getMethod(getterMethodName.toString());
			return true;
		}
		catch(Throwable t)
		{
			return false;
		}       
	}
	
	
	/**
	 * Calls the stub's raw getter, so a property counts as populated when its holder exists, even
	 * if the holder's value is null; lookup or call errors are wrapped and thrown rather than
	 * reported as false.
	 */
	@Override
	public boolean isPropertyPopulated(IPropEnum aPropEnum)
	{
	    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
	    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
	    
		// BUILD APPROPRIATE GETTER METHOD
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		
		try
		{
		    Class cognosClass = this.getCognosBaseClass().getClass();
		    Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
			return null != getterMethod.invoke(getCognosBaseClass());
		}
		catch(Throwable t)
		{
			throw new RuntimeException(t);
		}       
	}

	
	/**
	 * Invokes this wrapper's typed getter, so the result is already converted, for example a
	 * String, Long, Calendar or FusionList, and an unloaded property throws just as the typed
	 * getter does.
	 */
	@Override
	public Object getPropertyValue(IPropEnum aPropEnum)
	{
	    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
	    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
	    
		// BUILD APPROPRIATE GETTER METHOD
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);
		Method propertyMethod = null;
		
		try
		{
		    propertyMethod = this.getClass().getMethod(getterMethodName.toString());
			return propertyMethod.invoke(this);
		}
		catch(Throwable t)
		{
			// Reflection wraps a getter's exception in InvocationTargetException; taking its cause
			// rethrows the getter's own RuntimeException, such as the not-loaded message,
			// unchanged, while a lookup failure has no cause and is wrapped instead.
			throw (t.getCause() instanceof RuntimeException) ? (RuntimeException) t.getCause() : new RuntimeException(t);
		}       		
	}

	
    /**
     * Dispatches by name to a public one-argument setter on this wrapper, so the value must
     * already have the type that setter takes, for example a Long for Position or a List of
     * IPolicy for Policies.
     */
    @Override
    public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue)
    {
	    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
	    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
	    
        // BUILD APPROPRIATE SETTER METHOD
        StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
        setterMethodName.append("set").append(aPropEnumValue);
        
        try
        {
            Class eachClass = getClass();
            
            // getMethods already includes inherited public methods; the loop walks from this class
            // up through each superclass until getSuperclass returns null, and the first method in
            // getMethods order with a matching name and one parameter is invoked.
            do
            {
                // LOOP THROUGH EACH ENCAPSULATED METHOD
                for(Method eachMethod : eachClass.getMethods())
                {
                    // IF THIS METHOD'S NAME MATCHES OUR PROPERTY'S NAME AND
                    //    TAKES A SINGLE PARAMETER, INVOKE IT
                    if (    eachMethod.getName().equals(setterMethodName.toString())
                            && eachMethod.getParameterTypes().length == 1 )
                    {
                        // A value of the wrong type makes invoke throw IllegalArgumentException,
                        // which the catch below wraps.
                        eachMethod.invoke(this, aPropertyValue);
                        return;
                    }
                }
            }
            while((eachClass = eachClass.getSuperclass()) != null);
            
            // This exception is itself caught below, so callers receive it as the cause of an
            // outer RuntimeException.
            throw new RuntimeException(setterMethodName + " Not Found!");
        }
        catch(Throwable t)
        {
            throw new RuntimeException(t);
        }
    }

	
	/**
	 * Clears a property by setting the stub's holder to null, after which the typed getter throws
	 * as not loaded and isPropertyPopulated returns false.
	 */
	@Override
	public void removeProperty(IPropEnum aPropEnum)
	{
	    char[] aPropEnumValue = ((_IFusionObject)aPropEnum)._getCognosObject().toString().toCharArray();
	    aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);
	    
		// BUILD APPROPRIATE GETTER METHOD
		StringBuilder getterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		getterMethodName.append("get").append(aPropEnumValue);

		// BUILD APPROPRIATE SETTER METHOD
		StringBuilder setterMethodName = new StringBuilder(((_IFusionObject)aPropEnum)._getCognosObject().toString().length() + 3);
		setterMethodName.append("set").append(aPropEnumValue);
		
		try
		{
		    // LOAD CLASS OF THE ENCAPSULATED COGNOS OBJECT
		    Class cognosClass = this.getCognosBaseClass().getClass();
		    
		    // LOAD MODEL GETTER AND CORRESPONDING SETTER
		    Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
		    // The setter is found by using the getter's return type as its parameter type, so both
		    // must exist on the stub with matching types; it is then called with an explicit
		    // one-element array holding null, because a bare null would be read as no arguments
		    // and fail the one-parameter call.
		    Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());
		    
			// SET PROPERTY TO NULL
		    setterMethod.invoke(this.getCognosBaseClass(), new Object[]{null});
		}
        catch(Throwable t)
		{
			throw new RuntimeException(t);
		}       
	}


    /**
     * Builds a new list of 19 PropEnum wrappers on each call, one for each property with typed
     * accessors in this class, so callers can change the list without affecting later calls.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = new ArrayList<IPropEnum>();
        
        properties.add(new PropEnumImpl_11_1_5(PropEnum.TenantID));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ObjectClass));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Position));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DefaultName));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Owner));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.CreationTime));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.HasChildren));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Name));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Policies));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Ancestors));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.StoreID));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Disabled));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Permissions));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Parent));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Version));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ModificationTime));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Usage));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.SearchPathForURL));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.SearchPath));

        return properties;
    }

    /**
     * Owner is held as an array but treated here as a single value: more than one element throws,
     * one element is returned cast to IAccount, and an empty array gives null. Because getOwner
     * throws when Owner is not loaded, so does this.
     */
    @Override
    public IAccount getOwnerItem()
    {
        List arrayList = this.getOwner();
        if ( arrayList != null && arrayList.size() > 1 )
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ( arrayList != null && arrayList.size() == 1 )
        {
            return (IAccount)arrayList.get(0);
        }
        else
        {
            return (IAccount)null;
        }
    }

    /**
     * Wraps the account in a one-element list and delegates to setOwner, which unwraps it, so the
     * account must also be an IBaseClass wrapper.
     */
    @Override
    public void setOwnerItem(IAccount aAccount11_1_5)
    {
        // A null item clears Owner to an empty array.
        this.setOwner(aAccount11_1_5 == null ? null : Arrays.asList(new IBaseClass[]{(IBaseClass)aAccount11_1_5}));
    }

    /**
     * Same single-value rule as getOwnerItem, applied to Parent and returning an IBaseClass.
     */
    @Override
    public IBaseClass getParentItem()
    {
        List arrayList = this.getParent();
        if ( arrayList != null && arrayList.size() > 1 )
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ( arrayList != null && arrayList.size() == 1 )
        {
            return (IBaseClass)arrayList.get(0);
        }
        else
        {
            return (IBaseClass)null;
        }
    }

    /**
     * Delegates to setParent with a one-element list, replacing any parents already held.
     */
    @Override
    public void setParentItem(IBaseClass aBaseClass11_1_5)
    {
        // A null item clears Parent to an empty array.
        this.setParent(aBaseClass11_1_5 == null ? null : Arrays.asList(new IBaseClass[]{(IBaseClass)aBaseClass11_1_5}));
    }
    
    
    /**
     * Reads the stub's holders directly rather than the typed getters, so it never throws for an
     * unloaded property. It prefers the default name, then the search path; a holder present with
     * a null value still wins, printing for example name=null.
     */
    @Override
    public String toString()
    {
        String className = getClass().getSimpleName();
        
        if(this.getCognosBaseClass() == null)
        {
            return className + "{null}";
        }
        
        TokenProp defaultName = this.getCognosBaseClass().getDefaultName();
        
        if(defaultName != null)
        {
            return className + "{name=" + defaultName.getValue() + "}";
        }
        
        StringProp searchPath = this.getCognosBaseClass().getSearchPath();
        
        if(searchPath != null)
        {
            return className + "{path=" + searchPath.getValue() + "}";
        }
        
        // Reached only when both the DefaultName and SearchPath holders are absent.
        return className + "{name=null, path=null}";
    }
}
