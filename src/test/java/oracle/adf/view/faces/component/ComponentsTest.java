/*
 * Runs each check inside a FacesContext from one TestServer shared by the class. The checks cover:
 * the application creates every listed component from its COMPONENT_TYPE with the expected class
 * and family; getters combine local values, attribute-map entries, value expressions and defaults;
 * facets set through accessors read back by name; saved state survives Java serialization into a
 * fresh instance; a locked bean type refuses new keys.
 */
package oracle.adf.view.faces.component;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.TestServer;
import oracle.adf.view.faces.component.core.CoreForm;
import oracle.adf.view.faces.component.core.CoreImportScript;
import oracle.adf.view.faces.component.core.CoreStyleSheet;
import oracle.adf.view.faces.component.core.CoreSubform;
import oracle.adf.view.faces.component.core.input.CoreChooseColor;
import oracle.adf.view.faces.component.core.input.CoreChooseDate;
import oracle.adf.view.faces.component.core.input.CoreSelectBooleanCheckbox;
import oracle.adf.view.faces.component.core.input.CoreSelectOneChoice;
import oracle.adf.view.faces.component.core.layout.CorePanelBorder;
import oracle.adf.view.faces.component.core.layout.CorePanelBox;
import oracle.adf.view.faces.component.core.layout.CorePanelGroup;
import oracle.adf.view.faces.component.core.layout.CorePanelHeader;
import oracle.adf.view.faces.component.core.layout.CorePanelLabelAndMessage;
import oracle.adf.view.faces.component.core.layout.CorePanelPartialRoot;
import oracle.adf.view.faces.component.core.nav.CoreCommandButton;
import oracle.adf.view.faces.component.core.nav.CoreCommandMenuItem;
import oracle.adf.view.faces.component.core.nav.CoreMenuChoice;
import oracle.adf.view.faces.component.core.nav.CoreMenuList;
import oracle.adf.view.faces.component.core.nav.CoreSingleStepButtonBar;
import oracle.adf.view.faces.component.core.output.CoreObjectImage;
import oracle.adf.view.faces.component.core.output.CoreObjectLegend;
import oracle.adf.view.faces.component.core.output.CoreOutputLabel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The components as a running MyFaces application creates them from faces-config.xml.
 */
public class ComponentsTest
{
  /**
   * Each class must declare public static COMPONENT_TYPE and COMPONENT_FAMILY fields, read by
   * reflection; a missing one throws NoSuchFieldException and fails the test.
   */
  private static final Class[] COMPONENTS = {
    CoreForm.class, CoreImportScript.class, CoreStyleSheet.class, CoreSubform.class,
    CoreChooseColor.class, CoreChooseDate.class, CoreSelectBooleanCheckbox.class,
    CoreSelectOneChoice.class, CorePanelBorder.class, CorePanelBox.class, CorePanelGroup.class,
    CorePanelHeader.class, CorePanelLabelAndMessage.class, CorePanelPartialRoot.class,
    CoreCommandButton.class, CoreCommandMenuItem.class, CoreMenuChoice.class,
    CoreMenuList.class, CoreSingleStepButtonBar.class, CoreObjectImage.class,
    CoreObjectLegend.class, CoreOutputLabel.class };

  /**
   * Shared by all tests: created once before the first and stopped after the last.
   */
  private static TestServer _server;

  @BeforeClass
  public static void start() throws Exception
  {
    // Null keeps the context handler's default class loader.
    _server = new TestServer(null);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _server.stop();
  }

  @Test
  public void everyComponentIsCreatedByItsType() throws Exception
  {
    _server.inFacesContext(context ->
    {
      for (Class type : COMPONENTS)
      {
        // Creating through the application's registry checks the type mapping as well as the class
        // itself.
        UIComponent component = context.getApplication()
          .createComponent((String) type.getField("COMPONENT_TYPE").get(null));
        assertSame(type, component.getClass());
        assertEquals(type.getField("COMPONENT_FAMILY").get(null), component.getFamily());
      }
      // The renderer type comes from the component's constructor, which passes it to
      // UIXComponentBase.
      assertEquals("oracle.adf.Box",
                   context.getApplication().createComponent(CorePanelBox.COMPONENT_TYPE)
                   .getRendererType());
    });
  }

  @Test
  public void attributesComeFromSettersTheAttributeMapAndExpressions() throws Exception
  {
    _server.inFacesContext(context ->
    {
      Application application = context.getApplication();
      CoreSelectOneChoice choice =
        (CoreSelectOneChoice) application.createComponent(CoreSelectOneChoice.COMPONENT_TYPE);
      // With nothing set, the boolean getter gives false and the label getter gives null.
      assertFalse(choice.isReadOnly());
      assertNull(choice.getLabel());

      choice.setLabel("Name");
      // A setter's value shows through the attribute map, and a map put shows through the getter.
      assertEquals("Name", choice.getAttributes().get("label"));
      choice.getAttributes().put("readOnly", Boolean.TRUE);
      assertTrue(choice.isReadOnly());
      // Both sides box to Character, so assertEquals compares the objects.
      choice.getAttributes().put("accessKey", 'N');
      assertEquals('N', choice.getAccessKey());

      context.getExternalContext().getRequestMap().put("who", "Ann");
      // With no local value the getter evaluates the expression, giving the request attribute
      // "Ann"; the local value set afterwards is expected to take priority over the expression.
      choice.setValueExpression("tip", expression(context, "#{who}"));
      assertEquals("Ann", choice.getTip());
      assertEquals("Ann", choice.getAttributes().get("tip"));
      choice.setTip("Local");
      assertEquals("Local", choice.getTip());

      // The expression yields the String "true", which the getter is expected to read as true, as
      // ComponentUtils.resolveBoolean does for a String.
      choice.setValueExpression("disabled", expression(context, "#{'true'}"));
      assertTrue(choice.isDisabled());
      CorePanelHeader header =
        (CorePanelHeader) application.createComponent(CorePanelHeader.COMPONENT_TYPE);
      // EL arithmetic on integers gives a Long 3; the int getter is expected to narrow it, as
      // resolveInteger does for any Number.
      header.setValueExpression("size", expression(context, "#{1 + 2}"));
      assertEquals(3, header.getSize());
      // With nothing set, the test expects the default "none" here and "light" for the box, both
      // through the getter and through the attribute map.
      assertEquals("none", header.getMessageType());

      CorePanelBox box = (CorePanelBox) application.createComponent(CorePanelBox.COMPONENT_TYPE);
      assertEquals("light", box.getBackground());
      assertEquals("light", box.getAttributes().get("background"));

      CoreImportScript script =
        (CoreImportScript) application.createComponent(CoreImportScript.COMPONENT_TYPE);
      script.setNames("a");
      // assertArrayEquals compares contents, so a copied array still passes.
      assertArrayEquals(new String[] { "a" }, script.getNames());
    });
  }

  @Test
  public void facetsAreSetAndReadBackByName() throws Exception
  {
    _server.inFacesContext(context ->
    {
      // Built with constructors rather than through the application; facets need no registry
      // lookup.
      CorePanelBorder border = new CorePanelBorder();
      CoreOutputLabel top = new CoreOutputLabel();
      CoreOutputLabel innerEnd = new CoreOutputLabel();
      // Each setter is expected to store under the name its class's facet constant holds, as the
      // getFacet call with that constant checks.
      border.setTop(top);
      border.setInnerEnd(innerEnd);
      assertSame(top, border.getFacet(CorePanelBorder.TOP_FACET));
      assertSame(innerEnd, border.getInnerEnd());
      // A facet never set reads as null.
      assertNull(border.getBottom());

      CorePanelGroup group = new CorePanelGroup();
      // Reuses top as the separator; only the group's facet is checked afterwards.
      group.setSeparator(top);
      assertSame(top, group.getFacet(CorePanelGroup.SEPARATOR_FACET));

      CorePanelLabelAndMessage labelAndMessage = new CorePanelLabelAndMessage();
      labelAndMessage.setEnd(innerEnd);
      assertSame(innerEnd, labelAndMessage.getEnd());
    });
  }

  @Test
  public void valuesSurviveStateSavingIntoANewInstance() throws Exception
  {
    _server.inFacesContext(context ->
    {
      CoreSelectOneChoice choice = new CoreSelectOneChoice();
      choice.setLabel("Name");
      choice.setReadOnly(true);
      choice.setAccessKey('N');
      choice.setPartialTriggers(new String[] { "a", "b" });
      // The expression is set before its request attribute exists; it is evaluated only when read,
      // after the restore.
      choice.setValueExpression("tip", expression(context, "#{who}"));
      context.getExternalContext().getRequestMap().put("who", "Ann");

      // The round trip through Java serialization checks that the saved Object[] and FacesBean's
      // map of names to values hold only serializable values.
      Object state = serializeAndBack(choice.saveState(context));
      CoreSelectOneChoice restored = new CoreSelectOneChoice();
      // A fresh instance restores by key name, looking each name up in its own bean type.
      restored.restoreState(context, state);

      assertEquals("Name", restored.getLabel());
      assertTrue(restored.isReadOnly());
      assertEquals('N', restored.getAccessKey());
      assertArrayEquals(new String[] { "a", "b" }, restored.getPartialTriggers());
      // Value expressions are saved in the superclass's part of the state, so the tip still
      // resolves to the request attribute.
      assertEquals("Ann", restored.getTip());
      // Disabled was never set, so it still reads false after the restore.
      assertFalse(restored.isDisabled());
    });
  }

  @Test
  public void aLockedTypeRefusesNewKeys()
  {
    try
    {
      // TYPE is static, so this needs no server; a locked type throws IllegalStateException.
      CorePanelBox.TYPE.registerKey("extra", String.class);
      // Reached only if registerKey did not throw.
      fail();
    }
    catch (IllegalStateException expected)
    {
    }
  }

  private static ValueExpression expression(FacesContext context, String text)
  {
    // The expected type Object leaves conversion to the component getters.
    return context.getApplication().getExpressionFactory()
      .createValueExpression(context.getELContext(), text, Object.class);
  }

  private static Object serializeAndBack(Object state) throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(state);
    // Writing to memory and reading back gives new copies of every object in the state.
    return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }
}
