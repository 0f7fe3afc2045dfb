/*
 * Calls the help callback handler directly with wizard objects. An available wizard is expected to
 * run with its params, and one that is both import and export is expected to run as export. An
 * unavailable wizard is still reported as handled but not run. An object that is no wizard is
 * reported as not handled, with null from the check.
 */
package oracle.ideri.importexport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import oracle.ide.Context;

import org.junit.Before;
import org.junit.Test;

/**
 * The help system starting wizards through the handler.
 */
public class HelpCallbackWizardHandlerTest
{
  private final HelpCallbackWizardHandler handler = new HelpCallbackWizardHandler();
  private final Context context = new Context();

  @Before
  public void clearRuns()
  {
    // RUNS is static and shared with the controller tests, so it is cleared before each test.
    RecordingWizard.RUNS.clear();
  }

  @Test
  public void availableWizardsRunWithTheirParamsAndBothKindsCountAsExport()
  {
    assertTrue(handler.invokeCallbackWizard(new RecordingWizard(), context, new String[] { "i" }));
    assertTrue(handler.invokeCallbackWizard(new RecordingWizard.Both(), context,
                                            new String[] { "e" }));
    assertEquals(Arrays.asList("import [i]", "export [e]"), RecordingWizard.RUNS);
    // checkCallbackWizard is expected to give three answers: TRUE for an available wizard, FALSE
    // for an unavailable one, and null for an object that is no wizard.
    assertEquals(Boolean.TRUE, handler.checkCallbackWizard(new RecordingWizard.Both(), context));
  }

  @Test
  public void anUnavailableWizardIsHandledButNotRun()
  {
    RecordingWizard wizard = new RecordingWizard.Both();
    // Both reads the same available field for import and export availability, so this one flag
    // turns off both roles.
    wizard.available = false;
    assertTrue(handler.invokeCallbackWizard(wizard, context, null));
    assertEquals(Collections.emptyList(), RecordingWizard.RUNS);
    assertEquals(Boolean.FALSE, handler.checkCallbackWizard(wizard, context));
  }

  @Test
  public void anObjectThatIsNoWizardIsNotHandled()
  {
    assertFalse(handler.invokeCallbackWizard("no wizard", context, null));
    assertNull(handler.checkCallbackWizard("no wizard", context));
  }
}
