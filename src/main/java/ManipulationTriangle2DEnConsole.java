/**
 * Triangle 2D en Console.<br>
 * <br>
 * Algorithme MP : (x1,y1),(x2,y2),(x3,y3),s<br>
 * <br>
 * Demander x1,y1<br>
 * Demander x2,y2<br>
 * Demander x3,y3<br>
 * s <-- (abs((x1 - x2)*(y1 + y2) + (x2 - x3)*(y2 + y3) + (x3 - x1)*(y3 + y1)))/2<br>
 * afficher s<br>
 */
public class ManipulationTriangle2DEnConsole
{
	static class Position2D
	{
		double x = 0.0;
		double y = 0.0;
	}
	
	static class Triangle2D
	{
		Position2D p0 = new Position2D();
		Position2D p1 = new Position2D();
		Position2D p2 = new Position2D();
	}
	
	public static void main(String[] args)
	{
		// (x1,y1),(x2,y2),(x3,y3),s
		Console.setTitle("ManipulationTriangle2D");
		Triangle2D triangle2D = new Triangle2D();
		double s;
		
		Console.afficherln("SVP, x & y du sommet 1?");
		// Each vertex is read x first, then y.
		triangle2D.p0.x = Console.saisirDouble();
		triangle2D.p0.y = Console.saisirDouble();
		
		Console.afficherln("SVP, x & y du sommet 2?");
		triangle2D.p1.x = Console.saisirDouble();
		triangle2D.p1.y = Console.saisirDouble();
		
		Console.afficherln("SVP, x & y du sommet 3?");
		triangle2D.p2.x = Console.saisirDouble();
		triangle2D.p2.y = Console.saisirDouble();
		
		// Surface du triangle par la formule du lacet
		s = ( Math.abs
			(
				( ( triangle2D.p0.x - triangle2D.p1.x ) * ( triangle2D.p0.y + triangle2D.p1.y ) ) +
				( ( triangle2D.p1.x - triangle2D.p2.x ) * ( triangle2D.p1.y + triangle2D.p2.y ) ) +
				( ( triangle2D.p2.x - triangle2D.p0.x ) * ( triangle2D.p2.y + triangle2D.p0.y ) )
			) )
			/ 2.0;
		
		// s is half the absolute shoelace sum, so clockwise or counterclockwise entry gives the
		// same area, and collinear vertices give 0. Example: (0,0),(4,0),(0,3) gives terms
		// 0+12+0=12, so 6.
		Console.afficherln("Surface: ", s);
	}
}
