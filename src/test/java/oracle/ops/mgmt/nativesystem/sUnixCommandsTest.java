/*
 * Checks that sUnixCommands picks its ksh path and ssh options by which files exist on the test
 * machine, while ifconfig stays fixed.
 */
package oracle.ops.mgmt.nativesystem;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class sUnixCommandsTest
{
    @Test
    public void runtimeChoicesFollowTheMachine()
    {
        boolean ksh = new File("/usr/bin/ksh").exists();
        assertEquals(ksh ? "/usr/bin/ksh" : "/bin/ksh", sUnixCommands.KSH);

        boolean ssh2 = new File("/etc/ssh2/sshd2_config").exists();
        // When sshd2_config exists, both ssh options are empty strings.
        assertEquals(ssh2 ? "" : " -o FallBackToRsh=no ", sUnixCommands.NO_FALLBACK_TO_RSH);
        assertEquals(ssh2 ? "" : " -o PasswordAuthentication=no ",
                     sUnixCommands.NO_PW_AUTHENTICATION);
        assertEquals("/sbin/ifconfig -a", sUnixCommands.IFCONFIG_CMD);
    }
}
