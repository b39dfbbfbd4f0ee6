/*
 * Starts the HelloClass MIDlet in the headless emulator, then checks pixels its canvas paints and
 * that the exit command replaces it as the current MIDlet.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class HelloClassTest {
	HelloClass startMIDlet() throws Exception {
		Headless.main(new String[] { "--usesystemclassloader", "HelloClass" });
		HelloClass m = (HelloClass) MIDletBridge.getCurrentMIDlet();
		// Polls at most 100 times, 50 ms apart, until the display shows a HelloCanvas; after that
		// it returns either way.
		for (int i = 0; i < 100 && !(m.d.getCurrent() instanceof HelloCanvas); i++)
			Thread.sleep(50);
		return m;
	}

	@Test
	public void start() throws Exception {
		HelloCanvas c = (HelloCanvas) startMIDlet().d.getCurrent();
		Image i = Image.createImage(c.w, c.h);
		c.paint(i.getGraphics());
		int[] p = new int[1];
		i.getRGB(p, 0, 1, 1, 1, 1, 1);
		// Masking drops the alpha byte so only the RGB value is compared.
		assertEquals(0xFFFF75, p[0] & 0xFFFFFF);
		i.getRGB(p, 0, 1, 10, c.h / 3 - c.h / 4, 1, 1);
		assertEquals(0x2F13CA, p[0] & 0xFFFFFF);
	}

	@Test
	public void exit() throws Exception {
		HelloClass m = startMIDlet();
		m.commandAction(m.exit, m.d.getCurrent());
		assertNotSame(m, MIDletBridge.getCurrentMIDlet());
	}
}
