package oracle.adf.view.faces.component.core;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.component.UIXComponentBase;

/**
 * Style sheet component; its renderer type is "oracle.adf.StyleSheet".
 */
public class CoreStyleSheet
  extends UIXComponentBase
{
 /**
  * Constructs and initializes an CoreStyleSheet instance.
  */

 public CoreStyleSheet()
 {
  super("oracle.adf.StyleSheet");
 }

 /**
  * Describes the jsf component family
  * for this component.
  */
 public String getFamily()
 {
  return COMPONENT_FAMILY;
 }


 /**
  * Return the globally unique type for the CoreStyleSheet component.
  */
 public static final FacesBean.Type TYPE =
   new FacesBean.Type(UIXComponentBase.TYPE);

 @Override
 protected FacesBean.Type getBeanType()
 {
   return TYPE;
 }

 /**
  * Static initializers run in textual order, so this block must stay below the TYPE field; placed
  * above it, TYPE would still be null when locked.
  */
 static
 {
   TYPE.lock();
 }

 /**
  * Component family for all CoreStyleSheet components.
  */
 public static final String COMPONENT_FAMILY = "oracle.adf.StyleSheet";


 /**
  * Component type for the CoreStyleSheet component.
  */
 public static final String COMPONENT_TYPE = "oracle.adf.CoreStyleSheet";


 /**
  * Constructs a CoreStyleSheet component with the specified renderer.
  * This constructor is intended for internal component use.
  * @param renderer The standard JSF renderer to use.
  */
 protected CoreStyleSheet(String renderer)
 {
   super(renderer);
 }

}
