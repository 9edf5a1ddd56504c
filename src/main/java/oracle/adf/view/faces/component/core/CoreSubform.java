package oracle.adf.view.faces.component.core;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.component.UIXSubform;

/**
 * Subform component; its renderer type is "oracle.adf.Subform".
 */
public class CoreSubform
  extends UIXSubform
{
 /**
  * Constructs and initializes an CoreSubform instance.
  */

 public CoreSubform()
 {
  super("oracle.adf.Subform");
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
  * Return the globally unique type for the CoreSubform component.
  */
 public static final FacesBean.Type TYPE =
   new FacesBean.Type(UIXSubform.TYPE);

 /**
  * Returns this class's TYPE rather than UIXSubform.TYPE, so the bean is built from the subclass
  * type.
  */
 @Override
 protected FacesBean.Type getBeanType()
 {
   return TYPE;
 }

 /**
  * Must stay below the TYPE declaration: static initializers run top to bottom, so TYPE exists
  * before it is locked.
  */
 static
 {
   TYPE.lock();
 }

 /**
  * Component family for all CoreSubform components.
  */
 public static final String COMPONENT_FAMILY = "oracle.adf.Subform";


 /**
  * Component type for the CoreSubform component.
  */
 public static final String COMPONENT_TYPE = "oracle.adf.CoreSubform";


 /**
  * Constructs a CoreSubform component with the specified renderer.
  * This constructor is intended for internal component use.
  * @param renderer The standard JSF renderer to use.
  */
 protected CoreSubform(String renderer)
 {
   super(renderer);
 }

}
