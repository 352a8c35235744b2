/*
 * Wraps the SDK's ContentManagerQueryOptionBoolean bean so its Boolean value can be read and
 * written through IContentManagerQueryOptionBoolean. The name comes from the inherited
 * ContentManagerQueryOption code. __newInstance returns the wrapper already stored as the bean's
 * Axis extension, or creates one and stores it, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_11_0_3
    extends ContentManagerQueryOptionImpl_11_0_3
    implements IContentManagerQueryOptionBoolean, ICognos11_0_3
{
  public ContentManagerQueryOptionBooleanImpl_11_0_3()
  {
    // Starts from a new, empty bean so the value can be set at once.
    this._setCognosObject(new ContentManagerQueryOptionBoolean());
  }

  public ContentManagerQueryOptionBooleanImpl_11_0_3(ContentManagerQueryOptionBoolean iContentManagerQueryOptionBoolean11_0_3)
  {
    this._setCognosObject(iContentManagerQueryOptionBoolean11_0_3);
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentManagerQueryOptionBooleanImpl_11_0_3();
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object iCognosObject)
  {
    return (T) __newInstance(iCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object iCognosObject)
  {
    // A non-null argument must be Extensible or the cast throws. A wrapper already attached to it
    // is returned.
    if (iCognosObject != null && ((Extensible) iCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) iCognosObject)._getExtension();
    }
    // Null input produces a wrapper around null that is never stored. Other input must be this
    // exact bean type.
    ContentManagerQueryOptionBooleanImpl_11_0_3 lContentManagerQueryOptionBooleanImpl_11_0_3 = new ContentManagerQueryOptionBooleanImpl_11_0_3((ContentManagerQueryOptionBoolean) iCognosObject);
    if (iCognosObject != null && iCognosObject instanceof Extensible)
    {
      ((Extensible) iCognosObject)._setExtension(lContentManagerQueryOptionBooleanImpl_11_0_3);
    }
    return (T) lContentManagerQueryOptionBooleanImpl_11_0_3;
  }

  private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean()
  {
    return (ContentManagerQueryOptionBoolean) this.cognosObject;
  }

  /** {@inheritDoc} */
  public Boolean getValue()
  {
    // The boxed value is returned as is, so an unset option gives null rather than false.
    Boolean lBooleanreceiveObject = this.getCognosContentManagerQueryOptionBoolean().getValue();
    return lBooleanreceiveObject;
  }

  /** {@inheritDoc} */
  public void setValue(Boolean iBoolean)
  {
    // Null is passed to the bean unchanged, which leaves the value unset.
    this.getCognosContentManagerQueryOptionBoolean().setValue(iBoolean);
  }

  /** {@inheritDoc} */
  public String toString()
  {
    String lName = (this.getName() == null) ? null : this.getName().toString();
    // Prints only the name, for example ContentManagerQueryOptionBooleanImpl_11_0_3{name=null}
    // when no name is set; the Boolean value is left out.
    return this.getClass().getSimpleName() + "{" + "name=" + lName + "}";
  }
}
