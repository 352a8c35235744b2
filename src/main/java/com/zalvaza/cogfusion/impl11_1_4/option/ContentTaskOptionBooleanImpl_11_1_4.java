package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Implementation for 11.1.4 of
 * com.cognos.developer.schemas.bibus._3.ContentTaskOptionBoolean
 * 
 */
public class ContentTaskOptionBooleanImpl_11_1_4 extends ContentTaskOptionImpl_11_1_4 implements IContentTaskOptionBoolean, ICognos11_1_4
{

  /**
   * Constructor of the class
   */
  public ContentTaskOptionBooleanImpl_11_1_4()
  {
    super();
    // Installs a fresh boolean option after super(), whose value starts unset.
    _setCognosObject(new ContentTaskOptionBoolean());
  }

  /**
   * Constructor of the class
   * 
   * @param aContentTaskOptionBoolean11_1_4
   *          the cognos object to be wrapped
   */
  public ContentTaskOptionBooleanImpl_11_1_4(ContentTaskOptionBoolean aContentTaskOptionBoolean11_1_4)
  {
    // Wraps without caching. __newInstance is the path that keeps wrapper identity.
    _setCognosObject(aContentTaskOptionBoolean11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentTaskOptionBooleanImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of a ContentTaskOptionBooleanImpl_11_1_4 IFusionObject
   * wrapping a cognos
   * com.cognos.developer.schemas.bibus._3.ContentTaskOptionBoolean object.
   * 
   * If the given cognos object isn't null. Add the new created instance in the
   * Extension field of the
   * com.cognos.developer.schemas.bibus._3.ContentTaskOptionBoolean object
   * 
   * @param aCognosObject
   *          com.cognos.developer.schemas.bibus._3.ContentTaskOptionBoolean
   *          cognos object to be wrapped
   * @return a new instance of a ContentTaskOptionBooleanImpl_11_1_4 IFusionObject
   *         wrapping the cognos object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper stored in the extension field when present. A non-Extensible argument
    // fails at the cast.
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // Null input gives an uncached wrapper around null.
    ContentTaskOptionBooleanImpl_11_1_4 impl = new ContentTaskOptionBooleanImpl_11_1_4((ContentTaskOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Gets the wrapped
   * com.cognos.developer.schemas.bibus._3.ContentTaskOptionBoolean cognos
   * object.
   * 
   * @return The wrapped
   *         com.cognos.developer.schemas.bibus._3.ContentTaskOptionBoolean
   *         cognos object
   */
  private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean()
  {
    return (ContentTaskOptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue()
  {
    // Returns the boxed Boolean, so null means unset rather than false.
    Boolean booleanReturn = getCognosContentTaskOptionBoolean().getValue();
    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean)
  {
    getCognosContentTaskOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString()
  {
    // Only the name is shown, not the boolean value.
    final String name = this.getName() == null ? null : this.getName().toString();
    final StringBuilder toStringBuilder = new StringBuilder();
    toStringBuilder.append(this.getClass().getSimpleName());
    toStringBuilder.append("{");
    toStringBuilder.append("name=");
    toStringBuilder.append(name);
    toStringBuilder.append("}");
    return toStringBuilder.toString();
  }
}
