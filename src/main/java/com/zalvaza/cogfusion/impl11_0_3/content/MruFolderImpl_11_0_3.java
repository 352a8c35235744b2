/*
 * Wraps a Cognos SOAP MruFolder object in the fusion interface and keeps it as the inherited
 * cognosObject. The getters throw when their Contact, Retentions or ContactEMail property holder
 * was never loaded. The setters reuse the existing holder or create one, then store it back on the
 * object. __newInstance reuses the wrapper kept in the Axis extension slot, so wrapping the same
 * object again returns the wrapper made the first time. getSupportedProperties adds these three
 * properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.MruFolder;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

public class MruFolderImpl_11_0_3
    extends UiClassImpl_11_0_3
    implements IMruFolder, ICognos11_0_3
{

    /**
     * Starts with a fresh, empty MruFolder, so every property holder is null until a setter runs.
     */
    public MruFolderImpl_11_0_3()
    {
        _setCognosObject(new MruFolder());
    }

    public MruFolderImpl_11_0_3(MruFolder val)
    {
        _setCognosObject(val);
    }

    /**
     * Returns a new, empty wrapper; the cast to the caller's T is unchecked.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MruFolderImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object acognosObject)
    {
        return (T) __newInstance(acognosObject);
    }

    /**
     * Static factory behind _newInstance(Object): it looks in the extension slot first and only
     * builds a new wrapper when that slot is empty.
     */
    public static <T extends IFusionObject> T __newInstance(Object acognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((acognosObject != null) && (((org.apache.axis.encoding.Extensible) acognosObject)._getExtension() != null))
        {
            return (T) ((org.apache.axis.encoding.Extensible) acognosObject)._getExtension();
        }

        // A null argument yields a wrapper around null, and no extension is recorded for it.
        MruFolderImpl_11_0_3 cogationInstance = new MruFolderImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.MruFolder) acognosObject);
        // Records the new wrapper so the next call for the same object returns it from the
        // extension check above.
        if ((acognosObject != null) && (acognosObject instanceof org.apache.axis.encoding.Extensible))
        {
            ((org.apache.axis.encoding.Extensible) acognosObject)._setExtension(cogationInstance);
        }

        return (T) cogationInstance;
    }

    private MruFolder getCognosMruFolder()
    {
        return (MruFolder) cognosObject;
    }



      public void setRetentions(List<IRetentionRule> xRetentions)
       {
            // A null list counts as empty, so Contact ends up as a zero-length array rather than
            // null.
            int length = xRetentions == null ? 0 : xRetentions.size();
            // The whole array is replaced, not appended to; for example, passing three rules
            // leaves exactly three entries even if five were loaded before.
            RetentionRuleArrayProp retentionRuleArrayProp = (getCognosMruFolder().getRetentions() == null) ? new RetentionRuleArrayProp() : (RetentionRuleArrayProp)getCognosMruFolder().getRetentions();
            retentionRuleArrayProp.setValue(new RetentionRule[length]);
            for (int i = 0; i < length; i++)
            {
                  // Each element must be an _IFusionObject whose Cognos object is a RetentionRule,
                  // or the casts throw ClassCastException.
                  retentionRuleArrayProp.getValue()[i] = (RetentionRule)((_IFusionObject) xRetentions.get(i))._getCognosObject();
            }
            // Storing the holder back is needed when it was just created, because otherwise the
            // object would still have no Retentions.
            getCognosMruFolder().setRetentions(retentionRuleArrayProp);
       }


      public void setContact(List<? extends IBaseClass> xContact)
       {
            int length = xContact == null ? 0 : xContact.size();
            // Same replace-not-append pattern as setRetentions, using BaseClass entries.
            BaseClassArrayProp baseClassArrayProp = (getCognosMruFolder().getContact() == null) ? new BaseClassArrayProp() : (BaseClassArrayProp)getCognosMruFolder().getContact();
            baseClassArrayProp.setValue(new BaseClass[length]);
            for (int i = 0; i < length; i++)
            {
                  baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject) xContact.get(i))._getCognosObject();
            }
            getCognosMruFolder().setContact(baseClassArrayProp);
       }


      public java.util.List<IBaseClass> getContact()
       {
            // A null holder means the property was not requested when the object was fetched,
            // which differs from an empty list.
            BaseClassArrayProp baseClassArrayPropReturn = getCognosMruFolder().getContact();
            if (baseClassArrayPropReturn == null)
            {
                  throw new RuntimeException("Property Contact was not loaded");
            }
                  // FusionList uses the factory helper to present the raw BaseClass array as
                  // fusion objects.
                  return (java.util.List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
       }

      public java.util.List<IRetentionRule> getRetentions()
       {
            RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMruFolder().getRetentions();
            if (retentionRuleArrayPropReturn == null)
            {
                  throw new RuntimeException("Property Retentions was not loaded");
            }
                  return (java.util.List<IRetentionRule>) new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
       }

      public java.lang.String getContactEMail()
       {
            // Throws only when the holder is missing; a loaded holder with a null value returns
            // null.
            StringProp stringPropReturn = getCognosMruFolder().getContactEMail();
            if (stringPropReturn == null)
            {
                  throw new RuntimeException("Property ContactEMail was not loaded");
            }
                  return stringPropReturn.getValue();
       }

      public void setContactEMail(java.lang.String xContactEMail)
       {
            // Keeps any existing StringProp and overwrites only its value.
            StringProp stringProp = (getCognosMruFolder().getContactEMail() == null) ? new StringProp() : (StringProp)getCognosMruFolder().getContactEMail();
            stringProp.setValue(xContactEMail);
            getCognosMruFolder().setContactEMail(stringProp);
       }



      public java.util.List<IPropEnum> getSupportedProperties()
       {
            // Adds to the list returned by the parent, so the parent's entries come first and
            // these three follow in this order.
            java.util.List<IPropEnum> props = super.getSupportedProperties();
            {
                  props.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Contact));
            }
            {
                  props.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Retentions));
            }
            {
                  props.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.ContactEMail));
            }
            return props;
       }



       /** Convenience method to make one-to-one relationships easier to deal with. */
       public IUiClass getContactItem()
       {
           // getContact either throws or returns a list, so the null checks below never decide the
           // outcome.
           java.util.List<IBaseClass> list = getContact();
           // Zero items returns null, one item returns that item, and two or more throw.
           if ( list != null && list.size() > 1 )
           {
               throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
           }
           else if ( list != null && list.size() == 1 )
           {
               // Throws ClassCastException if the single contact is not an IUiClass.
               return (IUiClass)list.get( 0 );
           }
           else
           {
               return null;
           }
       }

       /** Convenience method to make one-to-one relationships easier to deal with. */
       public void setContactItem( IUiClass value )
       {
           // A null item clears Contact to an empty array.
           setContact( value == null ? null : java.util.Arrays.asList(new IBaseClass[] { value }) );
       }

}
