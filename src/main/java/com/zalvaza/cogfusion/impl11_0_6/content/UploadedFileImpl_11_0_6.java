/*
 * Wraps a SOAP UploadedFile object so it can be used through the uploaded-file interfaces of
 * several API levels at once, with the SOAP object holding all state. Scalar properties such as
 * AliasRoot, Status, Specification, ReferenceToFileOnSharedDisk, RoutingServerGroup and
 * ContactEMail live in per-property holder objects. Setters create these holders on first use, and
 * getters require them to exist. The list properties History, RoutingHints, Retentions and Contact
 * are written by copying the caller's list into a fresh array and read back as FusionList objects
 * over that array. __newInstance caches wrappers in the SOAP object's Axis extension slot, so
 * repeated calls on one object yield the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

public class UploadedFileImpl_11_0_6 extends com.zalvaza.cogfusion.impl11_0_6.content.UiClassImpl_11_0_6 implements com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6, com.zalvaza.cogfusion11.content.IUploadedFile11, com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3, com.zalvaza.cogfusion11_0_6.ICognos11_0_6
{

    /**
     * Default constructor
     */
    public UploadedFileImpl_11_0_6()
    {
        super();
        // Starts with an empty SOAP object, so until a setter runs, every getter here throws its
        // "not loaded" exception.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.UploadedFile());
    }

    /**
     * Base Cognos 11.0.6 SOAP constructor
     */
    public UploadedFileImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.UploadedFile aUploadedFile11_0_6)
    {
        super();
        // Wraps the given object directly without registering this wrapper in its extension slot;
        // only __newInstance does that, so a later __newInstance on the same object creates a
        // second wrapper.
        this._setCognosObject(aUploadedFile11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
    {
        return (T)new UploadedFileImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routes through the static factory, so creation through an instance shares its caching.
        return (T)__newInstance(aCognosObject);
    }

    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the cached wrapper when one exists; the cast to Extensible happens before any
        // instanceof test, so a non-null argument must be an Axis Extensible.
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()) != null)
        {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // Reached for a null argument or for an object without a cached wrapper; the cast requires
        // an UploadedFile, or ClassCastException is thrown.
        com.zalvaza.cogfusion.impl11_0_6.content.UploadedFileImpl_11_0_6 retVal = new com.zalvaza.cogfusion.impl11_0_6.content.UploadedFileImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.UploadedFile)aCognosObject);
        // Caches the wrapper for next time; a null argument is not cached, so each call with null
        // returns a new wrapper with no backing object.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((java.lang.Object)retVal);
        }
        return (T)retVal;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_6.UploadedFile getCognosUploadedFile()
    {
        return (com.cognos.developer.schemas.bibus._3._11_0_6.UploadedFile)this.cognosObject;
    }

    @Override
    public void setAliasRoot(java.lang.String aTokenProp11_0_6)
    {
        // Every scalar setter follows this pattern: an existing holder is updated in place, a
        // missing one is created, and the write-back on the next line stores it.
        com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp tokenProp11_0_6 = getCognosUploadedFile().getAliasRoot() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp() : getCognosUploadedFile().getAliasRoot();
        tokenProp11_0_6.setValue(aTokenProp11_0_6);
        getCognosUploadedFile().setAliasRoot(tokenProp11_0_6);
    }

    @Override
    public java.lang.String getAliasRoot()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp tokenPropReturn = getCognosUploadedFile().getAliasRoot();
        if (tokenPropReturn == null)
        {
            // A null holder means the property was never set on this object or not fetched with
            // it; a holder whose value is null returns null instead.
            throw new java.lang.RuntimeException("Property AliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    @Override
    public void setRetentions(java.util.List<com.zalvaza.cogfusion.IRetentionRule> aRetentionRule11_0_6List)
    {
        // A null list is stored as a zero-length array, so getRetentions afterwards returns an
        // empty list rather than throwing.
        int elementCount = aRetentionRule11_0_6List == null ? 0 : aRetentionRule11_0_6List.size();
        com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentionRule11_0_6List = getCognosUploadedFile().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp() : getCognosUploadedFile().getRetentions();
        // The previous array is discarded: setting [a, b] after [x, y, z] leaves exactly two
        // rules.
        retentionRule11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Each rule must be a fusion wrapper whose SOAP object is stored; a null element
            // causes NullPointerException, and a wrapper of another SOAP type causes
            // ClassCastException.
            retentionRule11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule)((com.zalvaza.cogfusion._IFusionObject)aRetentionRule11_0_6List.get(i))._getCognosObject();
        }

        getCognosUploadedFile().setRetentions(retentionRule11_0_6List);
    }

    @Override
    public java.util.List<java.lang.String> getHistory()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getHistory();
        if (stringArrayPropReturn == null)
        {
            throw new java.lang.RuntimeException("Property History was not loaded");
        }
        // String lists use a ReflectionListHelper for String, while lists of SOAP objects such as
        // Retentions and Contact use the shared CogFactoryListHelper.
        return new com.zalvaza.cogfusion.impl11_0_6.FusionList<>(stringArrayPropReturn.getValue(), new com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper(java.lang.String.class));
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IRetentionRule> getRetentions()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosUploadedFile().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new java.lang.RuntimeException("Property Retentions was not loaded");
        }
        // Built over the holder's current array together with CogFactoryListHelper, the same
        // arrangement getContact uses.
        return new com.zalvaza.cogfusion.impl11_0_6.FusionList<>(retentionRuleArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper.getInstance());
    }

    @Override
    public java.lang.String getStatus()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenPropReturn = getCognosUploadedFile().getStatus();
        if (nmtokenPropReturn == null)
        {
            throw new java.lang.RuntimeException("Property Status was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setStatus(java.lang.String aNmtokenProp11_0_6)
    {
        // Status uses an NmtokenProp holder but accepts any string; nothing here checks the token
        // format.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenProp11_0_6 = getCognosUploadedFile().getStatus() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp() : getCognosUploadedFile().getStatus();
        nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
        getCognosUploadedFile().setStatus(nmtokenProp11_0_6);
    }

    @Override
    public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_6List)
    {
        // Follows the same rules as setRetentions: null becomes an empty array, the old array is
        // replaced, and each element's SOAP object is stored as a BaseClass.
        int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = getCognosUploadedFile().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : getCognosUploadedFile().getContact();
        baseClass11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
        }

        getCognosUploadedFile().setContact(baseClass11_0_6List);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosUploadedFile().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new java.lang.RuntimeException("Property Contact was not loaded");
        }
        return new com.zalvaza.cogfusion.impl11_0_6.FusionList<>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper.getInstance());
    }

    @Override
    public java.lang.String getReferenceToFileOnSharedDisk()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIPropReturn = getCognosUploadedFile().getReferenceToFileOnSharedDisk();
        if (anyURIPropReturn == null)
        {
            throw new java.lang.RuntimeException("Property ReferenceToFileOnSharedDisk was not loaded");
        }
        // The value is returned as a plain string; nothing here parses or checks it as a URI.
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setHistory(java.util.List<java.lang.String> aStringList)
    {
        // Strings need no unwrapping, so they are copied one by one into a new array, and later
        // changes to the caller's list do not reach the stored property.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp stringList = getCognosUploadedFile().getHistory() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp() : getCognosUploadedFile().getHistory();
        stringList.setValue(new java.lang.String[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Null entries are copied as null; only a null list itself is turned into an empty
            // array.
            stringList.getValue()[i] = aStringList.get(i);
        }

        getCognosUploadedFile().setHistory(stringList);
    }

    @Override
    public void setReferenceToFileOnSharedDisk(java.lang.String aAnyURIProp11_0_6)
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp anyURIProp11_0_6 = getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp() : getCognosUploadedFile().getReferenceToFileOnSharedDisk();
        // The string is stored exactly as given, null included, with no URI validation.
        anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
        getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp11_0_6);
    }

    @Override
    public void setSpecification(java.lang.String aAnyTypeProp11_0_6)
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypeProp11_0_6 = getCognosUploadedFile().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp() : getCognosUploadedFile().getSpecification();
        // Specification is held in an AnyTypeProp but is set and read as a plain string here.
        anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
        getCognosUploadedFile().setSpecification(anyTypeProp11_0_6);
    }

    @Override
    public void setRoutingHints(java.util.List<java.lang.String> aStringList)
    {
        // Copies the list the same way setHistory does, into the RoutingHints holder; a null list
        // stores an empty array.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp stringList = getCognosUploadedFile().getRoutingHints() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp() : getCognosUploadedFile().getRoutingHints();
        stringList.setValue(new java.lang.String[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }

        getCognosUploadedFile().setRoutingHints(stringList);
    }

    @Override
    public void setRoutingServerGroup(java.lang.String aStringProp11_0_6)
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosUploadedFile().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosUploadedFile().getRoutingServerGroup();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        // The write-back is what attaches a newly created holder; without it, the value would be
        // lost whenever the property was absent before.
        getCognosUploadedFile().setRoutingServerGroup(stringProp11_0_6);
    }

    @Override
    public java.util.List<java.lang.String> getRoutingHints()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getRoutingHints();
        if (stringArrayPropReturn == null)
        {
            throw new java.lang.RuntimeException("Property RoutingHints was not loaded");
        }
        // Builds the same String-typed list as getHistory, over the RoutingHints array.
        return new com.zalvaza.cogfusion.impl11_0_6.FusionList<>(stringArrayPropReturn.getValue(), new com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper(java.lang.String.class));
    }

    @Override
    public java.lang.String getRoutingServerGroup()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosUploadedFile().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new java.lang.RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public java.lang.String getContactEMail()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosUploadedFile().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(java.lang.String aStringProp11_0_6)
    {
        // Follows the same scalar setter pattern as RoutingServerGroup, on the ContactEMail
        // holder.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosUploadedFile().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosUploadedFile().getContactEMail();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosUploadedFile().setContactEMail(stringProp11_0_6);
    }

    @Override
    public java.lang.String getSpecification()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypePropReturn = getCognosUploadedFile().getSpecification();
        if (anyTypePropReturn == null)
        {
            throw new java.lang.RuntimeException("Property Specification was not loaded");
        }
        // Returns whatever value the AnyTypeProp holds, or null if the holder is loaded but empty.
        return anyTypePropReturn.getValue();
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties()
    {
        // Starts from the parent list and appends these ten properties in the order shown, so the
        // parent must hand back a list that accepts add.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();

        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AliasRoot));
        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.History));
        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Retentions));
        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Status));
        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Contact));
        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReferenceToFileOnSharedDisk));
        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingHints));
        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingServerGroup));
        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContactEMail));
        properties.add(new com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Specification));

        return properties;
    }

}
