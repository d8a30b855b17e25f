/*
 * Runs the ModList plugin through Bukkit.main with a script of steps and compares everything it
 * prints, after removing section-sign colour codes and bullet prefixes.
 */
package me.Valtavex.ModList;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;

public class ModListTest {
	@Test
	public void runsEveryJob() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush keeps printed messages in order in the captured buffer.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Steps are staff commands and join or quit events carrying permissions; Cy has neither,
		// so is never announced.
		Bukkit.main(new String[] {ModList.class.getName(), "staff", "join Ann admins.add", "join Bo mods.add", "join Cy", "staff", "quit Ann admins.add", "staff"});
		Assert.assertEquals("No staff is currently online!\nA Staff member has joined the game!\nA Staff member has joined the game!\nAdmins Online:\nAnn\nMods Online:\nBo\nA Staff member has left the game!\nAdmins Online:\nNo admins are currently online.\nMods Online:\nBo\n", out.toString("UTF-8").replaceAll("\u00a7.|\u2022 ", ""));
	}
}
