/*
 * Wraps a DeploymentReference so callers work with IDeploymentReference and the IBaseClass and
 * IMultilingualToken interfaces instead of the raw 10.1 classes. Each accessor reaches the wrapped
 * object through getCognosDeploymentReference, a cast of the inherited cognosObject field. List
 * setters unwrap each element into an array before storing it. Array getters return the raw array
 * inside a FusionList that uses CogFactoryListHelper. The static __newInstance factory records the
 * wrapper as the wrapped object's Axis extension and returns that same wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_10_1
  extends FusionObject
  implements IDeploymentReference, ICognos10_1
{
  /**
   * Starts from a new, empty DeploymentReference, so a wrapper built this way never holds null.
   */
  public DeploymentReferenceImpl_10_1()
  {
    this._setCognosObject(new DeploymentReference());
  }

  public DeploymentReferenceImpl_10_1(DeploymentReference aDeploymentReference10_1)
  {
    this._setCognosObject(aDeploymentReference10_1);
  }

  /**
   * Gives a new wrapper around a new empty object and ignores any existing extension cache.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentReferenceImpl_10_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks in the Axis extension slot first, so wrapping the same DeploymentReference twice gives
   * back the first wrapper and not a second one. Otherwise it builds a wrapper and stores it in
   * that slot. A null argument skips both checks and gives a new wrapper around null, which is
   * never cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    DeploymentReferenceImpl_10_1 fusionObject = new DeploymentReferenceImpl_10_1((DeploymentReference)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private DeploymentReference getCognosDeploymentReference()
  {
    return (DeploymentReference)this.cognosObject;
  }

  /**
   * Copies the list into a BaseClass array of the same size and order, taking the wrapped object
   * from each element. For example, two wrappers give an array of length 2. Each element must be
   * an _IFusionObject holding a BaseClass, or the cast fails. A null list stores a null array, and
   * an empty list stores an empty array.
   */
  public void setObjects(List<? extends IBaseClass> aBaseClass10_1List)
  {
    BaseClass[] _baseClass10_1List = null;
    if (aBaseClass10_1List != null) {
      _baseClass10_1List = new BaseClass[aBaseClass10_1List.size()];
      for (int i = 0; i < aBaseClass10_1List.size(); i++)
        _baseClass10_1List[i] = ((BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject());
    }
    getCognosDeploymentReference().setObjects(_baseClass10_1List);
  }

  /**
   * A null array stays null and is not turned into an empty list.
   */
  public List<IBaseClass> getObjects()
  {
    BaseClass[] baseClassReturn = getCognosDeploymentReference().getObjects();

    return baseClassReturn == null ? null : new FusionList(baseClassReturn, CogFactoryListHelper.getInstance());
  }

  public List<IMultilingualToken> getName()
  {
    MultilingualToken[] multilingualTokenReturn = getCognosDeploymentReference().getName();

    return multilingualTokenReturn == null ? null : new FusionList(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Unwraps the same way as setObjects: a null list stores null and each element must wrap a
   * MultilingualToken.
   */
  public void setName(List<IMultilingualToken> aMultilingualToken10_1List)
  {
    MultilingualToken[] _multilingualToken10_1List = null;
    if (aMultilingualToken10_1List != null) {
      _multilingualToken10_1List = new MultilingualToken[aMultilingualToken10_1List.size()];
      for (int i = 0; i < aMultilingualToken10_1List.size(); i++)
        _multilingualToken10_1List[i] = ((MultilingualToken)((_IFusionObject)aMultilingualToken10_1List.get(i))._getCognosObject());
    }
    getCognosDeploymentReference().setName(_multilingualToken10_1List);
  }

  /**
   * Shows no field values, so it always prints DeploymentReferenceImpl_10_1{}.
   */
  public String toString()
  {
    return getClass().getSimpleName() + '{' + '}';
  }
}
