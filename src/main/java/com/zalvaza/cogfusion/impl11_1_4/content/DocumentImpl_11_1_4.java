/*
 * Wraps a Cognos 11.1.4 Document bean behind IDocument. Each getter reads a property holder from
 * the wrapped bean and throws a RuntimeException when that holder is null, meaning the property
 * was not loaded. Each setter reuses the existing holder or creates one, replaces its value and
 * stores it back. __newInstance keeps one wrapper per bean by storing the wrapper as the bean's
 * Axis extension and returning it on later calls. List setters unwrap each element's Cognos object
 * into a bean array, and list getters hand the raw array to FusionList with CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Document;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_11_1_4
    extends
        UiClassImpl_11_1_4
    implements
        IDocument,
        ICognos11_1_4
{

    /**
     * COGFusion Implementation constructor
     * <p>
     * Creates a new Document instance for Cognos 11.1.4
     * 
     */
    public DocumentImpl_11_1_4()
    {
        // Wraps a fresh Document bean; unlike __newInstance, neither constructor registers the
        // wrapper as the bean's extension.
        _setCognosObject(new Document());
    }

    @SuppressWarnings("unchecked")
    public DocumentImpl_11_1_4(Document aDocument11_1_4)
    {
        _setCognosObject(aDocument11_1_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper around a new, empty Document rather than a copy of this one.
        return (T)new DocumentImpl_11_1_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so an already wrapped bean gets back its existing
        // wrapper instead of a second one.
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Factory method used by COGFusion to create a Document instance.
     * <p>
     * 
     * @param aCognosObject the Cognos Document to wrap
     * @return the existing or newly created wrapper
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        /* Check if the given object has already been fused to a local instance */
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
        {
            // Returning the stored extension means two calls with the same bean yield the same
            // wrapper object.
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        /* Not fused yet, create and register the new Document */
        DocumentImpl_11_1_4 myDocument = new DocumentImpl_11_1_4((Document)aCognosObject);

        // A null argument still yields a wrapper, around a null bean, and nothing is registered.
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            /* Register the new instance as the extension of the Cognos object */
            ((Extensible)aCognosObject)._setExtension(myDocument);
        }

        /* And return the new instance */
        return (T)myDocument;
    }

    /**
     * The type casted cognosObject
     * 
     * @return cognosObject cast to a reference to a Document
     */
    private Document getCognosDocument()
    {
        return (Document)this.cognosObject;
    }

    @Override
    public void setRetentions(List<IRetentionRule> value)
    {
        // A null list is treated like an empty one, so the stored array ends up with length zero
        // rather than the property being removed.
        int size = (value == null ? 0 : value.size());
        // Reusing the existing holder keeps any other state it carries; only its array is replaced
        // below.
        RetentionRuleArrayProp prop = getCognosDocument().getRetentions() == null
                ? new RetentionRuleArrayProp()
                : getCognosDocument().getRetentions();

        /* Create a new internal array with the proper element count */
        prop.setValue(new RetentionRule[size]);

        /* Copy the values */
        for (int i = 0; i < size; i++)
        {
            // Each element must be a wrapper whose Cognos object is a RetentionRule, otherwise a
            // ClassCastException is thrown; for two rules the array has length 2 and slots 0 and 1
            // hold their beans.
            prop.getValue()[i] = (RetentionRule)((_IFusionObject)value.get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches a newly created holder to the bean.
        getCognosDocument().setRetentions(prop);
    }

    @Override
    public void setContact(List<? extends IBaseClass> value)
    {
        int size = (value == null ? 0 : value.size());
        BaseClassArrayProp prop = getCognosDocument().getContact() == null
                ? new BaseClassArrayProp()
                : getCognosDocument().getContact();

        /* Create a new array container AND copy all the values */
        prop.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            // Each element must wrap a BaseClass bean; the wrappers themselves are not stored,
            // only their Cognos objects.
            prop.getValue()[i] = (BaseClass)((_IFusionObject)value.get(i))._getCognosObject();
        }
        getCognosDocument().setContact(prop);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp prop = getCognosDocument().getContact();

        // A null holder means the property was not part of what was loaded, which is reported as
        // an error rather than as an empty list.
        if (prop == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        /* Return a FusionList based on BaseClass */
        return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDocumentType(String value)
    {
        StringProp prop = getCognosDocument().getDocumentType() == null
                ? new StringProp()
                : getCognosDocument().getDocumentType();
        // The value may be null; the holder is still kept on the bean.
        prop.setValue(value);
        getCognosDocument().setDocumentType(prop);
    }

    @Override
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp prop = getCognosDocument().getRetentions();

        if (prop == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        /* Return a FusionList based on RetentionRule */
        return new FusionList<IRetentionRule>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getDocumentType()
    {
        StringProp prop = getCognosDocument().getDocumentType();

        if (prop == null)
        {
            throw new RuntimeException("Property DocumentType was not loaded");
        }

        // The holder existing does not guarantee a non-null value, so this can return null.
        return prop.getValue();
    }

    @Override
    public String getContactEMail()
    {
        StringProp prop = getCognosDocument().getContactEMail();

        if (prop == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public void setContactEMail(String value)
    {
        StringProp prop = getCognosDocument().getContactEMail() == null
                ? new StringProp()
                : getCognosDocument().getContactEMail();
        prop.setValue(value);
        getCognosDocument().setContactEMail(prop);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The inherited list is extended in place, so super must return a list that accepts add.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.DocumentType));
        supportedProperties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));

        return supportedProperties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // getContact throws if Contact was not loaded, so this method needs that property as well.
        List<IBaseClass> contact = getContact();
        // Contact is treated as a single item; two or more elements are rejected instead of
        // picking one.
        if (contact != null && contact.size() > 1)
        {
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        }

        // For example, a one-element array returns that element, while an empty array falls
        // through to null.
        if (contact != null && contact.size() == 1)
        {
            // The element must also implement IUiClass, or this cast throws a ClassCastException.
            return (IUiClass)contact.get(0);
        }

        return null;
    }

    @Override
    public void setContactItem(IUiClass value)
    {
        // A null item clears Contact to an empty array.
        setContact(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
    }
}
