/*
 * Runs the compiled console program as a child process, writes the test input to its standard
 * input, and checks the printed text for the expected surface or rejection message.
 */
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;

import org.junit.Test;

public class ManipulationTriangle2DEnConsoleTest
{
	// Lance le programme comme un utilisateur, l'entrée donnée sur stdin.
	static String executer(String entree) throws Exception
	{
		// The path is relative, so tests need the working directory to contain compiled classes in
		// target/classes.
		Process processus = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
			"-cp", "target/classes", "ManipulationTriangle2DEnConsole").start();
		// Closing the stream ends the child's input, so its reads stop instead of waiting.
		try (OutputStream sortie = processus.getOutputStream())
		{
			sortie.write(entree.getBytes());
		}
		return new String(processus.getInputStream().readAllBytes());
	}
	
	@Test
	public void afficheLaSurface() throws Exception
	{
		// The shoelace area of these three points is |7.5 + 10.5 - 0.75| / 2 = 8.625.
		assertTrue(executer("1.5 2.5\n-3 4\n0.5 -1\n").contains("Surface: 8.625"));
	}
	
	@Test
	public void ignoreCeQuiNEstPasUnNombre() throws Exception
	{
		// After "abc" is rejected, the points (0,0), (4,0), (0,3) form a right triangle with legs
		// 4 and 3, area 6.0.
		String resultat = executer("abc 0 0 4 0 0 3\n");
		assertTrue(resultat.contains("abc n'est pas un nombre."));
		assertTrue(resultat.contains("Surface: 6.0"));
	}
}
