/*
 * Prints three PrCt message keys as facility, number and name, then one Prkc code, then the ksh
 * path and the ssh command prefix that sUnixCommands chose on the running machine.
 */
import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.nativesystem.sUnixCommands;
import oracle.ops.mgmt.nls.MessageKey;
import oracle.ops.mgmt.resources.PrkcMsgID;

/**
 * Prints a few message keys and the command lines chosen on this machine.
 */
public class ShowKeys
{
    public static void main(String[] args)
    {
        MessageKey[] keys = { PrCtMsgID.NULL_FILE_PATH, PrCtMsgID.KFOD_CHECK_RM_FAIL,
                              PrCtMsgID.INVALID_HOME_NO_SRVCTL };
        for (MessageKey key : keys)
        {
            System.out.println(key.getFacility() + "-" + key.getID() + " " + key.getName());
        }
        // PrkcMsgID codes are plain String fields with no MessageKey, so the constant's name is
        // written out by hand.
        System.out.println(PrkcMsgID.facility + "-" + PrkcMsgID.NO_CLUSTER + " NO_CLUSTER");
        System.out.println("ksh: " + sUnixCommands.KSH);
        // The option strings are joined without separators because each one carries its own
        // surrounding spaces or is empty.
        System.out.println("ssh: " + sUnixCommands.SSH_CMD + sUnixCommands.NO_FALLBACK_TO_RSH
                           + sUnixCommands.NO_PW_AUTHENTICATION + sUnixCommands.STRICT_HOST_KEY_CHECKING
                           + "<node>");
    }
}
