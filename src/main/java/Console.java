import java.util.Locale;
import java.util.Scanner;

/**
 * Console : entrées et sorties du programme sur le terminal.
 */
public class Console
{
	// Un seul lecteur pour toute l'exécution, pour ne rien perdre d'une entrée redirigée.
	static Scanner lecteur = new Scanner(System.in).useLocale(Locale.ROOT);
	
	public static void setTitle(String titre)
	{
		System.out.print("\033]0;" + titre + "\007");
	}
	
	public static void afficherln(Object... valeurs)
	{
		for (Object valeur : valeurs)
		{
			System.out.print(valeur);
		}
		System.out.println();
	}
	
	public static double saisirDouble()
	{
		while (!lecteur.hasNextDouble())
		{
			afficherln(lecteur.next(), " n'est pas un nombre.");
		}
		return lecteur.nextDouble();
	}
}
