/*
 * Adapts a wrapped SOAP BaseClass object to the library's IBaseClass interfaces by reading and
 * writing its property holders. Each typed getter fetches the holder from the wrapped object,
 * throws a RuntimeException when the holder is absent, and otherwise unwraps or converts its
 * value. Each setter reuses the existing holder or creates one, then stores it back. The IPropEnum
 * methods turn the enum text into a getter or setter name and call it by reflection, either on the
 * wrapped object (raw holders) or on this wrapper (converted values). Instances come from
 * __newInstance, which caches the wrapper in the wrapped object's extension slot, and the
 * single-item accessors sit on top of the Owner and Parent lists.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._12_0_1.AncestorInfoArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualTokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Policy;
import com.cognos.developer.schemas.bibus._3._12_0_1.PolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SchemaInfo;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenProp;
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
import com.zalvaza.cogfusion.impl12_0_1.BasePropImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.SchemaInfoImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ClassEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds the wrapped object in the inherited cognosObject field, and every accessor reads that
 * field through getCognosBaseClass. Any property call on an instance with no wrapped object fails
 * with a NullPointerException, so a wrapped BaseClass must be supplied before use.
 */
public class BaseClassImpl_12_0_1
    extends FusionObject
    implements IBaseClass, IBaseClass10_2, ICognos12_0_1
{

    /**
     * Creates a wrapper with no wrapped object; _newInstance() uses it, and the caller must attach
     * a BaseClass before calling any accessor.
     */
    public BaseClassImpl_12_0_1()
    {
    }

    /**
     * Stores the given object as the wrapped object without registering this wrapper in its
     * extension slot; __newInstance is the path that does that registration.
     */
    public BaseClassImpl_12_0_1(BaseClass aBaseClass12_0_1)
    {
        _setCognosObject(aBaseClass12_0_1);
    }

    /**
     * Returns a fresh, empty wrapper of this exact class, so the cast to T succeeds only when T is
     * a supertype of BaseClassImpl_12_0_1.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseClassImpl_12_0_1();
    }

    /**
     * Delegates to the static factory so that instance and static creation share the same caching
     * behaviour.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives each wrapped object at most one wrapper: a wrapper already stored in the extension
     * slot is returned as is, so repeated calls for the same object yield the same instance and
     * the same state. Otherwise a new wrapper is built and stored in that slot for later calls. A
     * null argument skips the cache and produces a wrapper around null. A non-null argument must
     * be a BaseClass for the cast in the constructor call to succeed.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        BaseClassImpl_12_0_1 impl = new BaseClassImpl_12_0_1((BaseClass) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Casts the inherited field on every call, so an object of another type in that field raises
     * ClassCastException at the first property access.
     */
    private BaseClass getCognosBaseClass()
    {
        return (BaseClass) cognosObject;
    }

    /**
     * Reuses the existing TokenProp when present, so any other data already on that holder, such
     * as schema info, is kept. A null name still stores a holder, so afterwards the property
     * counts as populated and getDefaultName returns null instead of throwing.
     */
    @Override
    public void setDefaultName(String aTokenProp12_0_1)
    {
        TokenProp tokenProp12_0_1 = getCognosBaseClass().getDefaultName() == null ? new TokenProp()
            : getCognosBaseClass().getDefaultName();
        tokenProp12_0_1.setValue(aTokenProp12_0_1);
        getCognosBaseClass().setDefaultName(tokenProp12_0_1);
    }

    /**
     * Replaces the whole Ancestors array instead of merging with it. A null list gives a
     * zero-length array, not a missing holder. For example, two wrappers in the list become an
     * AncestorInfo[2] in the same order.
     */
    @Override
    public void setAncestors(List<IAncestorInfo> aAncestorInfo12_0_1List)
    {
        int elementCount = aAncestorInfo12_0_1List == null ? 0 : aAncestorInfo12_0_1List.size();

        AncestorInfoArrayProp ancestorInfo12_0_1List = getCognosBaseClass().getAncestors() == null
            ? new AncestorInfoArrayProp() : getCognosBaseClass().getAncestors();

        ancestorInfo12_0_1List.setValue(new AncestorInfo[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be a _IFusionObject whose wrapped object is an AncestorInfo;
            // otherwise a ClassCastException is thrown partway through, after the holder's array
            // has already been replaced.
            ancestorInfo12_0_1List.getValue()[i] =
                (AncestorInfo) ((_IFusionObject) aAncestorInfo12_0_1List.get(i))._getCognosObject();
        }

        getCognosBaseClass().setAncestors(ancestorInfo12_0_1List);

    }

    /**
     * A missing holder means the property was not requested when the object was loaded, and this
     * is reported as an exception. A holder with a null value returns null.
     */
    @Override
    public String getTenantID()
    {
        StringProp stringPropReturn = getCognosBaseClass().getTenantID();

        if ( stringPropReturn == null)
        {
            throw new RuntimeException("Property TenantID was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Converts the raw ClassEnum through the ClassEnumImpl factory, so callers receive the
     * library's enum wrapper and never the SOAP type.
     */
    @Override
    public IClassEnum getObjectClass()
    {
        ClassEnumProp classEnumPropReturn = getCognosBaseClass().getObjectClass();
        if ( classEnumPropReturn == null)
        {
            throw new RuntimeException("Property ObjectClass was not loaded");
        }
        else
        {
            return (IClassEnum) ClassEnumImpl_12_0_1.__newInstance(classEnumPropReturn.getValue());
        }
    }

    /**
     * Same holder-reuse pattern as the other scalar setters: the holder is created only when
     * absent and is always written back to the wrapped object.
     */
    @Override
    public void setTenantID(String aStringProp12_0_1)
    {
        StringProp stringProp12_0_1 = getCognosBaseClass().getTenantID() == null ? new StringProp()
            : getCognosBaseClass().getTenantID();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBaseClass().setTenantID(stringProp12_0_1);
    }

    /**
     * Stores the Boolean as given, so null is kept as null inside a present holder.
     */
    @Override
    public void setHasChildren(Boolean aBooleanProp12_0_1)
    {
        BooleanProp booleanProp12_0_1 = getCognosBaseClass().getHasChildren() == null ? new BooleanProp()
            : getCognosBaseClass().getHasChildren();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosBaseClass().setHasChildren(booleanProp12_0_1);
    }

    /**
     * Converts the BigInteger held by the holder to Long. A null inner value returns null, and
     * BigInteger.longValue keeps only the low 64 bits of a larger number.
     */
    @Override
    public Long getPosition()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosBaseClass().getPosition();

        if ( nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property Position was not loaded");
        }
        else
        {
            return nonNegativeIntegerPropReturn.getValue() == null ? null
                : nonNegativeIntegerPropReturn.getValue().longValue();
        }
    }

    /**
     * Reads the DefaultName holder and throws when it is missing. toString reads the same holder
     * but falls back instead of throwing.
     */
    @Override
    public String getDefaultName()
    {
        TokenProp tokenPropReturn = getCognosBaseClass().getDefaultName();

        if ( tokenPropReturn == null)
        {
            throw new RuntimeException("Property DefaultName was not loaded");
        }
        else
        {
            return tokenPropReturn.getValue();
        }
    }

    /**
     * Stores the token string unchanged; this method does not check the token format.
     */
    @Override
    public void setUsage(String aNmtokenProp12_0_1)
    {
        NmtokenProp nmtokenProp12_0_1 = getCognosBaseClass().getUsage() == null ? new NmtokenProp()
            : getCognosBaseClass().getUsage();
        nmtokenProp12_0_1.setValue(aNmtokenProp12_0_1);
        getCognosBaseClass().setUsage(nmtokenProp12_0_1);
    }

    /**
     * Wraps the raw BaseClass array in a FusionList with the shared factory helper, so elements
     * come back as library wrappers. getOwnerItem relies on this list.
     */
    @Override
    public List<IBaseClass> getOwner()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getOwner();

        if ( baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Owner was not loaded");
        }
        else
        {
            return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Returns the Calendar held by the holder, or null when the holder is present but empty.
     */
    @Override
    public Calendar getCreationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getCreationTime();
        if ( dateTimePropReturn == null)
        {
            throw new RuntimeException("Property CreationTime was not loaded");
        }
        else
        {
            return dateTimePropReturn.getValue();
        }
    }

    @Override
    public Boolean getHasChildren()
    {
        BooleanProp booleanPropReturn = getCognosBaseClass().getHasChildren();

        if ( booleanPropReturn == null)
        {
            throw new RuntimeException("Property HasChildren was not loaded");
        }
        else
        {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * Writes the SearchPath holder that toString uses as its fallback label when DefaultName is
     * not loaded.
     */
    @Override
    public void setSearchPath(String aStringProp12_0_1)
    {
        StringProp stringProp12_0_1 = getCognosBaseClass().getSearchPath() == null ? new StringProp()
            : getCognosBaseClass().getSearchPath();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBaseClass().setSearchPath(stringProp12_0_1);
    }

    @Override
    public void setSearchPathForURL(String aStringProp12_0_1)
    {
        StringProp stringProp12_0_1 = getCognosBaseClass().getSearchPathForURL() == null ? new StringProp()
            : getCognosBaseClass().getSearchPathForURL();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBaseClass().setSearchPathForURL(stringProp12_0_1);
    }

    /**
     * Returns the multilingual tokens as wrapped list elements. The FusionList is built over the
     * holder's array rather than over a separate list.
     */
    @Override
    public List<IMultilingualToken> getName()
    {
        MultilingualTokenProp multilingualTokenPropReturn = getCognosBaseClass().getName();

        if ( multilingualTokenPropReturn == null)
        {
            throw new RuntimeException("Property Name was not loaded");
        }
        else
        {
            return new FusionList(multilingualTokenPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Returns the policies through the same FusionList and factory-helper pairing used for Owner,
     * Parent, Name and Ancestors.
     */
    @Override
    public List<IPolicy> getPolicies()
    {
        PolicyArrayProp policyArrayPropReturn = getCognosBaseClass().getPolicies();

        if ( policyArrayPropReturn == null)
        {
            throw new RuntimeException("Property Policies was not loaded");
        }
        else
        {
            return new FusionList(policyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Stores the Calendar in the reused or new DateTimeProp. A null value leaves the property
     * populated but empty.
     */
    @Override
    public void setCreationTime(Calendar aDateTimeProp12_0_1)
    {
        DateTimeProp dateTimeProp12_0_1 = getCognosBaseClass().getCreationTime() == null ? new DateTimeProp()
            : getCognosBaseClass().getCreationTime();
        dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
        getCognosBaseClass().setCreationTime(dateTimeProp12_0_1);
    }

    /**
     * Read side of setAncestors: the list is built from whatever AncestorInfo array the holder
     * has, which is zero-length after a setAncestors(null).
     */
    @Override
    public List<IAncestorInfo> getAncestors()
    {
        AncestorInfoArrayProp ancestorInfoArrayPropReturn = getCognosBaseClass().getAncestors();

        if ( ancestorInfoArrayPropReturn == null)
        {
            throw new RuntimeException("Property Ancestors was not loaded");
        }
        else
        {
            return new FusionList(ancestorInfoArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Unwraps the Guid to its string through get_value. A holder with no Guid returns null;
     * setStoreID is the matching writer.
     */
    @Override
    public String getStoreID()
    {
        GuidProp guidPropReturn = getCognosBaseClass().getStoreID();

        if ( guidPropReturn == null)
        {
            throw new RuntimeException("Property StoreID was not loaded");
        }
        else
        {
            return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
        }
    }

    @Override
    public Boolean getDisabled()
    {
        BooleanProp booleanPropReturn = getCognosBaseClass().getDisabled();

        if ( booleanPropReturn == null)
        {
            throw new RuntimeException("Property Disabled was not loaded");
        }
        else
        {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * Permission entries are plain strings, so the list gets a ReflectionListHelper built for
     * String instead of the shared factory helper used for the object lists.
     */
    @Override
    public List<String> getPermissions()
    {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseClass().getPermissions();

        if ( nmtokenArrayPropReturn == null)
        {
            throw new RuntimeException("Property Permissions was not loaded");
        }
        else
        {
            return new FusionList<>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    /**
     * Boxes the Long into a BigInteger, so 5L is stored as BigInteger 5. Null stays null, and this
     * method does not check the sign.
     */
    @Override
    public void setPosition(Long aNonNegativeIntegerProp12_0_1)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = getCognosBaseClass().getPosition() == null
            ? new NonNegativeIntegerProp() : getCognosBaseClass().getPosition();
        nonNegativeIntegerProp12_0_1
            .setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosBaseClass().setPosition(nonNegativeIntegerProp12_0_1);
    }

    @Override
    public void setDisabled(Boolean aBooleanProp12_0_1)
    {
        BooleanProp booleanProp12_0_1 = getCognosBaseClass().getDisabled() == null ? new BooleanProp()
            : getCognosBaseClass().getDisabled();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosBaseClass().setDisabled(booleanProp12_0_1);
    }

    /**
     * Throws when Parent is not loaded, so getParentItem surfaces the same "not loaded" exception.
     */
    @Override
    public List<IBaseClass> getParent()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseClass().getParent();

        if ( baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parent was not loaded");
        }
        else
        {
            return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Same BigInteger-to-Long conversion as getPosition, applied to the PositiveIntegerProp
     * holder.
     */
    @Override
    public Long getVersion()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosBaseClass().getVersion();

        if ( positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property Version was not loaded");
        }
        else
        {
            return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
        }
    }

    /**
     * Builds a fresh Policy array sized to the list (zero for null) and unwraps each element. The
     * previous array is discarded and not merged.
     */
    @Override
    public void setPolicies(List<IPolicy> aPolicy12_0_1List)
    {
        int elementCount = aPolicy12_0_1List == null ? 0 : aPolicy12_0_1List.size();

        PolicyArrayProp policy12_0_1List = getCognosBaseClass().getPolicies() == null ? new PolicyArrayProp()
            : getCognosBaseClass().getPolicies();

        policy12_0_1List.setValue(new Policy[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Every list element must be a wrapper around a Policy; any other element raises
            // ClassCastException.
            policy12_0_1List.getValue()[i] = (Policy) ((_IFusionObject) aPolicy12_0_1List.get(i))._getCognosObject();
        }

        getCognosBaseClass().setPolicies(policy12_0_1List);

    }

    @Override
    public void setModificationTime(Calendar aDateTimeProp12_0_1)
    {
        DateTimeProp dateTimeProp12_0_1 = getCognosBaseClass().getModificationTime() == null ? new DateTimeProp()
            : getCognosBaseClass().getModificationTime();
        dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
        getCognosBaseClass().setModificationTime(dateTimeProp12_0_1);
    }

    /**
     * Converts with BigInteger.valueOf. For example, 3L is stored as 3, and a null argument stores
     * a holder with a null value.
     */
    @Override
    public void setVersion(Long aPositiveIntegerProp12_0_1)
    {
        PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosBaseClass().getVersion() == null
            ? new PositiveIntegerProp() : getCognosBaseClass().getVersion();
        positiveIntegerProp12_0_1
            .setValue(aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1));
        getCognosBaseClass().setVersion(positiveIntegerProp12_0_1);
    }

    @Override
    public Calendar getModificationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosBaseClass().getModificationTime();

        if ( dateTimePropReturn == null)
        {
            throw new RuntimeException("Property ModificationTime was not loaded");
        }
        else
        {
            return dateTimePropReturn.getValue();
        }
    }

    /**
     * A null enum stores a holder with a null value. Otherwise the argument must be a
     * _IFusionObject wrapping a ClassEnum.
     */
    @Override
    public void setObjectClass(IClassEnum aClassEnumProp12_0_1)
    {
        ClassEnumProp classEnumProp12_0_1 = getCognosBaseClass().getObjectClass() == null ? new ClassEnumProp()
            : getCognosBaseClass().getObjectClass();
        classEnumProp12_0_1.setValue(
            aClassEnumProp12_0_1 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnumProp12_0_1)._getCognosObject());
        getCognosBaseClass().setObjectClass(classEnumProp12_0_1);
    }

    /**
     * Replaces the Name array with the unwrapped tokens in list order. A null or empty list leaves
     * a zero-length array, and getName then returns an empty list instead of throwing.
     */
    @Override
    public void setName(List<IMultilingualToken> aMultilingualToken12_0_1List)
    {
        int elementCount = aMultilingualToken12_0_1List == null ? 0 : aMultilingualToken12_0_1List.size();

        MultilingualTokenProp multilingualToken12_0_1List = getCognosBaseClass().getName() == null
            ? new MultilingualTokenProp() : getCognosBaseClass().getName();

        multilingualToken12_0_1List.setValue(new MultilingualToken[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            multilingualToken12_0_1List.getValue()[i] =
                (MultilingualToken) ((_IFusionObject) aMultilingualToken12_0_1List.get(i))._getCognosObject();
        }

        getCognosBaseClass().setName(multilingualToken12_0_1List);
    }

    /**
     * Always stores a new Guid built from the string, so the string is wrapped anew even when a
     * Guid was already present.
     */
    @Override
    public void setStoreID(String aGuidProp12_0_1)
    {
        GuidProp guidProp12_0_1 = getCognosBaseClass().getStoreID() == null ? new GuidProp()
            : getCognosBaseClass().getStoreID();
        guidProp12_0_1.setValue(new Guid(aGuidProp12_0_1));
        getCognosBaseClass().setStoreID(guidProp12_0_1);
    }

    /**
     * Accepts any list of IBaseClass subtypes, which lets setOwnerItem pass a single-element list
     * of IAccount. The array is rebuilt from scratch each time.
     */
    @Override
    public void setOwner(List<? extends IBaseClass> aBaseClass12_0_1List)
    {
        int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();

        BaseClassArrayProp baseClass12_0_1List = getCognosBaseClass().getOwner() == null ? new BaseClassArrayProp()
            : getCognosBaseClass().getOwner();

        baseClass12_0_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass12_0_1List.getValue()[i] =
                (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }

        getCognosBaseClass().setOwner(baseClass12_0_1List);
    }

    /**
     * Returns the raw token string of the Usage holder, or throws when it is not loaded.
     */
    @Override
    public String getUsage()
    {
        NmtokenProp nmtokenPropReturn = getCognosBaseClass().getUsage();

        if ( nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property Usage was not loaded");
        }
        else
        {
            return nmtokenPropReturn.getValue();
        }
    }

    /**
     * Reads SearchPathForURL separately from SearchPath; the two holders are independent and
     * setting one leaves the other untouched.
     */
    @Override
    public String getSearchPathForURL()
    {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPathForURL();

        if ( stringPropReturn == null)
        {
            throw new RuntimeException("Property SearchPathForURL was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public String getSearchPath()
    {
        StringProp stringPropReturn = getCognosBaseClass().getSearchPath();

        if ( stringPropReturn == null)
        {
            throw new RuntimeException("Property SearchPath was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Same rebuild as setOwner but on the Parent holder; a single-element list gives a one-entry
     * array, which getParentItem expects.
     */
    @Override
    public void setParent(List<? extends IBaseClass> aBaseClass12_0_1List)
    {
        int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();

        BaseClassArrayProp baseClass12_0_1List = getCognosBaseClass().getParent() == null ? new BaseClassArrayProp()
            : getCognosBaseClass().getParent();

        baseClass12_0_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass12_0_1List.getValue()[i] =
                (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }

        getCognosBaseClass().setParent(baseClass12_0_1List);
    }

    /**
     * Copies the strings into a new array one by one, so later changes to the caller's list are
     * not reflected in the holder.
     */
    @Override
    public void setPermissions(List<String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();

        NmtokenArrayProp stringList = getCognosBaseClass().getPermissions() == null ? new NmtokenArrayProp()
            : getCognosBaseClass().getPermissions();

        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }

        getCognosBaseClass().setPermissions(stringList);
    }

    /**
     * Exposes the wrapped object so that other wrappers can unwrap this one when it is placed into
     * their arrays.
     */
    @Override
    public Object _getCognosObject()
    {
        return cognosObject;
    }

    /**
     * Builds the getter name from the enum's text by upper-casing its first letter and prefixing
     * "get". For example, text "defaultName" becomes "getDefaultName", and the builder capacity of
     * length plus 3 fits "get" exactly. The getter is called on the wrapped object, so the raw
     * holder is returned, and a null holder is passed on to the factory. Any reflection failure,
     * including a missing getter or a result that is not a BaseProp, is wrapped in a
     * RuntimeException.
     */
    @Override
    public IBaseProp getBaseProp(IPropEnum aPropEnum)
    {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName =
            new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;
        BaseProp baseProp = null;
        try
        {
            getterMethod = ((Object) getCognosBaseClass()).getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        }
        catch ( Throwable t )
        {
            throw new RuntimeException(t);
        }

        return (IBaseProp) BasePropImpl_12_0_1.__newInstance(baseProp);
    }

    /**
     * Finds the raw holder by the same reflective getter lookup as getBaseProp, then converts its
     * schema info into a new SchemaInfoImpl_12_0_1 wrapper each time.
     */
    @Override
    public ISchemaInfo getSchemaInfo(IPropEnum aPropEnum)
    {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName =
            new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;
        BaseProp baseProp = null;
        try
        {
            getterMethod = ((Object) getCognosBaseClass()).getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        }
        catch ( Throwable t )
        {
            throw new RuntimeException(t);
        }

        // A null baseProp, meaning the property is not loaded, returns null.
        return baseProp == null || baseProp.getSchemaInfo() == null ? null : new SchemaInfoImpl_12_0_1(baseProp.getSchemaInfo());
    }

    /**
     * Sets schema info on an existing holder, so the property must be populated first, for example
     * through its typed setter. A missing holder makes the last statement throw a
     * NullPointerException outside the try block. aSchemaInfo must be a wrapper around a
     * SchemaInfo.
     */
    @Override
    public void setSchemaInfo(IPropEnum aPropEnum, ISchemaInfo aSchemaInfo)
    {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName =
            new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);
        Method getterMethod = null;
        BaseProp baseProp = null;
        try
        {
            getterMethod = ((Object) getCognosBaseClass()).getClass().getMethod(getterMethodName.toString());
            baseProp = (BaseProp) getterMethod.invoke(getCognosBaseClass());
        }
        catch ( Throwable t )
        {
            throw new RuntimeException(t);
        }

        // Writes directly into the holder that is already attached to the wrapped object, so no
        // set call on the wrapped object is needed.
        baseProp.setSchemaInfo((SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject());
    }

    /**
     * Looks the getter up on this wrapper class, not on the wrapped object, and never calls it.
     * The result is therefore true when the wrapper has a public no-argument getter of that name,
     * for example getUsage for "usage", whether or not the value is loaded. Any lookup failure
     * yields false.
     */
    @Override
    public boolean hasProperty(IPropEnum aPropEnum)
    {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName =
            new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        try
        {
            getClass().getMethod(getterMethodName.toString());

            return true;
        }
        catch ( Throwable t )
        {

            return false;
        }
    }

    /**
     * Calls the wrapped object's getter and reports whether the holder is non-null. A holder whose
     * inner value is null still counts as populated, which is the state the typed setters leave
     * after being passed null.
     */
    @Override
    public boolean isPropertyPopulated(IPropEnum aPropEnum)
    {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName =
            new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        try
        {
            Class cognosClass = ((Object) getCognosBaseClass()).getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            return null != getterMethod.invoke(getCognosBaseClass());
        }
        catch ( Throwable t )
        {
            throw new RuntimeException(t);
        }
    }

    /**
     * Calls this wrapper's getter, so the result is the converted value (Long, String, List of
     * wrappers) rather than the raw holder.
     */
    @Override
    public Object getPropertyValue(IPropEnum aPropEnum)
    {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName =
            new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        try
        {
            Method propertyMethod = this.getClass().getMethod(getterMethodName.toString());
            return propertyMethod.invoke(this);
        }
        catch ( Throwable t )
        {
            // Reflection reports the getter's own exception as the cause of an
            // InvocationTargetException. Rethrowing that cause lets callers see "Property X was
            // not loaded" directly. Failures with no RuntimeException cause, such as a missing
            // method, are wrapped.
            if (t.getCause() instanceof RuntimeException)
            {
                throw (RuntimeException) t.getCause();
            }
            else
            {
                throw new RuntimeException(t);
            }
        }
    }

    /**
     * Set the Value for a given IPropEnum.
     * This is a generic method which finds the Setter-Method to be invoked.
     */
    @Override
    public void setPropertyValue(IPropEnum aPropEnum, Object aPropertyValue)
    {
        // Builds "set" plus the capitalised enum text, for example "setVersion" for "version", and
        // then searches this class by name and parameter count.
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder setterMethodName =
            new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        setterMethodName.append("set").append(aPropEnumValue);

        try
        {
            // find the correct method to invoke
            Class eachClass = this.getClass();
            do
            {
                // Class.getMethods returns inherited public methods in no particular order. When
                // several one-argument overloads share the name, whichever comes first is invoked,
                // and the value must match that method's parameter type (Long for setVersion, a
                // List for setOwner).
                for (Method eachMethod : eachClass.getMethods())
                {
                    if (eachMethod.getName().equals(setterMethodName.toString())
                        && eachMethod.getParameterTypes().length == 1)
                    {
                        eachMethod.invoke(this, aPropertyValue);
                        return;
                    }
                }
                eachClass = eachClass.getSuperclass();
            }
            while (eachClass != null);

            // This exception is raised inside the try block, so the catch wraps it again and
            // callers find the "Not Found!" message as the cause.
            throw new RuntimeException(setterMethodName + " Not Found!");
        }
        catch (Throwable t)
        {
            throw new RuntimeException(t);
        }
    }

    /**
     * Clears a property on the wrapped object by passing null to the setter whose parameter type
     * matches the getter's return type. Afterwards the typed getter throws "not loaded" and
     * isPropertyPopulated returns false.
     */
    @Override
    public void removeProperty(IPropEnum aPropEnum)
    {
        char[] aPropEnumValue = ((_IFusionObject) aPropEnum)._getCognosObject().toString().toCharArray();
        aPropEnumValue[0] = Character.toUpperCase(aPropEnumValue[0]);

        StringBuilder getterMethodName =
            new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        getterMethodName.append("get").append(aPropEnumValue);

        StringBuilder setterMethodName =
            new StringBuilder(((_IFusionObject) aPropEnum)._getCognosObject().toString().length() + 3);
        setterMethodName.append("set").append(aPropEnumValue);

        try
        {
            Class cognosClass = ((Object) getCognosBaseClass()).getClass();
            Method getterMethod = cognosClass.getMethod(getterMethodName.toString());
            Method setterMethod = cognosClass.getMethod(setterMethodName.toString(), getterMethod.getReturnType());
            // The null is passed inside a one-element array because a bare null would be taken as
            // the whole argument array. invoke would then see zero arguments for a one-parameter
            // method and throw IllegalArgumentException.
            setterMethod.invoke(getCognosBaseClass(), new Object[]
            {
                null
            });

        }
        catch ( Throwable t )
        {
            throw new RuntimeException(t);
        }

    }

    /**
     * Returns a new list of 19 enum wrappers on each call. Each entry has a matching public getter
     * on this class, so getPropertyValue and hasProperty work for every entry.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {

        List<IPropEnum> properties = new ArrayList<IPropEnum>();

        properties.add(new PropEnumImpl_12_0_1(PropEnum.TenantID));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ObjectClass));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Position));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DefaultName));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Owner));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.CreationTime));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.HasChildren));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Name));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Policies));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Ancestors));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.StoreID));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Disabled));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Permissions));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Parent));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Version));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ModificationTime));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Usage));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.SearchPathForURL));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.SearchPath));
        return properties;

    }

    /**
     * Treats Owner as a single-valued property. More than one element throws, zero elements
     * returns null, and one element is returned cast to IAccount, so that element's wrapper must
     * implement IAccount. getOwner itself throws first when Owner is not loaded.
     */
    @Override
    public IAccount getOwnerItem()
    {
        List<IBaseClass> arrayList = getOwner();
        if ( arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        return arrayList != null && arrayList.size() == 1 ? (IAccount) arrayList.get(0) : null;
    }

    @Override
    public void setOwnerItem(IAccount aAccount12_0_1)
    {
        // A null item clears Owner to an empty array.
        setOwner(aAccount12_0_1 == null ? null : Arrays.asList(aAccount12_0_1));
    }
    
    /**
     * Same single-value rule as getOwnerItem, but the element only needs to be an IBaseClass. For
     * example, a one-entry Parent array returns that entry's wrapper.
     */
    @Override
    public IBaseClass getParentItem()
    {
        List<IBaseClass> arrayList = getParent();
        if ( arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        return arrayList != null && arrayList.size() == 1 ? (IBaseClass) arrayList.get(0) : null;
    }

    @Override
    public void setParentItem(IBaseClass aBaseClass12_0_1)
    {
        // A null item clears Parent to an empty array.
        setParent(aBaseClass12_0_1 == null ? null : Arrays.asList(aBaseClass12_0_1));
    }
    
    /**
     * Builds a label without the throwing getters, so it works on partly loaded objects.
     * DefaultName is preferred, then SearchPath. A holder that is present with a null value prints
     * as "name=null", and an object with neither holder loaded prints "{name=null, path=null}".
     */
    @Override
    public String toString()
    {
        String className = this.getClass().getSimpleName();

        if (getCognosBaseClass() == null)
        {
            return className + "{null}";
        }
        else
        {
            TokenProp defaultName = getCognosBaseClass().getDefaultName();
            if (defaultName != null)
            {
                return className + "{name=" + defaultName.getValue() + "}";
            }

            StringProp searchPath = getCognosBaseClass().getSearchPath();
            if (searchPath != null)
            {
                return className + "{path=" + searchPath.getValue() + "}";
            }
            
            return className + "{name=null, path=null}";
        }
    }
}
