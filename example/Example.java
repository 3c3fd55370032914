/*
 * Runs a small Panel subclass through its lifecycle hooks in order: init, load, reset, release and
 * destroy. It prints the parent link and the inherited fields after setup and again after
 * teardown, then whether the button sound path resolves on the classpath.
 */
import com.cynoza.snipermaster.component.StandardCompoent;
import com.cynoza.snipermaster.game.GameAudioList;
import com.cynoza.snipermaster.tools.Rect;

public class Example {
	static class Panel extends StandardCompoent {
		public void initAll() {
			m_oRect = new Rect(0, 0, 320, 240);
			m_bVisible = true;
		}
		public void loadRes() {
			m_nResStatus = RES_LOAD;
		}
		public void resetAll() {
			m_bFocus = false;
		}
		public void releaseRes() {
			m_nResStatus = RES_RELEASE;
		}
		public void destroyAll() {
			m_oRect = null;
		}
	}

	public static void main(String[] args) {
		Panel oPanel = new Panel();
		oPanel.initAll();
		oPanel.loadRes();
		Panel oParent = new Panel();
		oPanel.setParentCompoent(oParent);
		System.out.println("parent set: " + (oPanel.getParentCompoent() == oParent));
		System.out.println("bounds " + oPanel.m_oRect.m_nWidth + "x" + oPanel.m_oRect.m_nHeight + ", visible " + oPanel.m_bVisible + ", status " + oPanel.m_nResStatus);
		oPanel.resetAll();
		oPanel.releaseRes();
		oPanel.destroyAll();
		// destroyAll has set m_oRect to null, so string concatenation prints null here rather than
		// dereferencing it.
		System.out.println("bounds " + oPanel.m_oRect + ", focus " + oPanel.m_bFocus + ", status " + oPanel.m_nResStatus);
		// getSystemResource returns null when the path is not found on the classpath.
		System.out.println("sound found at " + ClassLoader.getSystemResource(GameAudioList.SOUND_BTN));
	}
}
