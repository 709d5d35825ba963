/*
 * Reads cases of a term count and a money amount until a count of -1, and writes for each a
 * non-decreasing list of that many cent values whose sum and product both equal the amount. The
 * product target is scaled by 100 per extra term, because the product of cent values carries that
 * factor.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob4
{
	public static Scanner in = null;
	public static PrintWriter out = null;

	public static void main( String[] args ) throws Exception
	{
		in = new Scanner( new File("prob4.in") );
		out = new PrintWriter( "prob4.out" );

		int terms = 0, amount = 0;
		for ( int x = 0; (terms = in.nextInt() ) != -1; )
		{
			int[] progression = null;
			double value = in.nextDouble();
			// Rounds to whole cents, so 6.00 becomes 600.
			amount = (int)(value*100.0 + 0.5);
			out.print( "Case " + ++x + ": " );
			// For 3 terms of 6.00 the target is 600*100^2 = 6,000,000, which is 100*200*300.
			progression = findsumprod( terms, amount, amount * (long)Math.pow(100,terms-1), 1 );
			for ( int y = 0; y < progression.length; y++ )
			{
				out.print( progression[y]/100 + "." );
				// Pads cents below ten, so 5 prints as .05.
				if ( progression[y]%100 < 10 ) out.print( "0" );
				out.print( progression[y]%100 );
				if ( y < terms-1 ) out.print( ", " );
			}
			out.println();
			out.println();
		}
	
		in.close(); out.close();
	}

	// Finds N non-decreasing values, each at least minim, whose sum and product match; empty if none exist
	public static int[] findsumprod( int N, int sum, long prod, int minim )
	{
		if ( N == 1 )
		{
			if ( sum == prod && sum >= minim ) return new int[] { sum };
			return new int[0];
		}
		for ( int y = minim; y <= sum; y++ )
		{
			if ( prod%y != 0 ) continue;
			// Passing y as the new minimum keeps the list non-decreasing and prunes reordered
			// repeats.
			int[] ret = findsumprod( N-1, sum-y, prod/y, y );
			if ( ret.length > 0 )
			{
				int[] r = new int[N];
				r[0]=y;
				for ( int i = 1; i < N; i++ ) r[i] = ret[i-1];
				return r;
			}
		}
		return new int[0];
	}
}
