/*
 * Wraps a memo-part bean that holds an array of object links, and converts between that array and
 * a List of IObjectLink wrappers. getLinks passes the bean's array to a FusionList together with
 * the CogFactoryListHelper singleton. setLinks unwraps each list element back to its underlying
 * ObjectLink bean and stores a newly built array. As in the sibling wrappers, __newInstance caches
 * the wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7;

@SuppressWarnings({ "restriction", "deprecation", "rawtypes", "serial", "unchecked" })
public class MemoPartObjectLinksImpl_11_0_7 extends com.zalvaza.cogfusion.impl11_0_7.MemoPartImpl_11_0_7 implements com.zalvaza.cogfusion.IMemoPartObjectLinks, com.zalvaza.cogfusion11_0_7.ICognos11_0_7 {

  // CTR
  public MemoPartObjectLinksImpl_11_0_7() {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartObjectLinks());
  }

  public MemoPartObjectLinksImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartObjectLinks aMemoPartObjectLinks11_0_7) {
    _setCognosObject(aMemoPartObjectLinks11_0_7);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T) new com.zalvaza.cogfusion.impl11_0_7.MemoPartObjectLinksImpl_11_0_7();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper already stored on the bean, which keeps one wrapper per bean.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    com.zalvaza.cogfusion.impl11_0_7.MemoPartObjectLinksImpl_11_0_7 impl = new com.zalvaza.cogfusion.impl11_0_7.MemoPartObjectLinksImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartObjectLinks) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  // Operations -------------------------------------------
  private com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartObjectLinks getCognosMemoPartObjectLinks() {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartObjectLinks) cognosObject;
  }

  public java.util.List<com.zalvaza.cogfusion.IObjectLink> getLinks() {
    java.util.List<com.zalvaza.cogfusion.IObjectLink> objectLinkReturn;
    com.cognos.developer.schemas.bibus._3._11_0_7.ObjectLink[] objectLinks;
    objectLinks = getCognosMemoPartObjectLinks().getLinks();
    // A bean with no links array yields null, not an empty list; otherwise the FusionList is given
    // the bean's array and the shared list helper.
    objectLinkReturn  = objectLinks == null ? null : new com.zalvaza.cogfusion.impl11_0_7.FusionList(objectLinks, com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper.getInstance());
    return objectLinkReturn;
  }

  public void setLinks(java.util.List<com.zalvaza.cogfusion.IObjectLink> aLinks) {
    com.cognos.developer.schemas.bibus._3._11_0_7.ObjectLink[] objectLinks = null;
    // A null list clears the links, while an empty list stores a zero-length array, so the bean
    // can tell the two cases apart.
    if (aLinks !=null){
      objectLinks = new com.cognos.developer.schemas.bibus._3._11_0_7.ObjectLink[aLinks.size()];
      for (int i = 0; i < aLinks.size(); i++) {
        // Each element must be a fusion wrapper whose underlying object is an ObjectLink bean, or
        // the casts throw ClassCastException; a null element throws NullPointerException. For
        // example, a list of three link wrappers becomes a three-slot array holding their beans in
        // the same order.
        objectLinks[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.ObjectLink) ((com.zalvaza.cogfusion._IFusionObject) aLinks.get(i))._getCognosObject();
      }
    }
    getCognosMemoPartObjectLinks().setLinks(objectLinks);
  }

  // Prints only the class name with empty braces; the links are not listed.
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
        "}";
  }

}
