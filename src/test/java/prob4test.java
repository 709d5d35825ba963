/*
 * Tests prob4 end to end by writing prob4.in, running main and checking prob4.out, then calls
 * findsumprod directly with amounts given in cents.
 */
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class prob4test
{
	@Test
	public void mainwritesallcases() throws Exception
	{
		Files.writeString( Path.of( "prob4.in" ), "4 7.11\n2 1.00\n5 8.00\n1 0.05\n2 4.00\n7 32.02\n-1\n" );
		prob4.main( null );
		assertEquals( "Case 1: 1.20, 1.25, 1.50, 3.16\n\nCase 2: \n\nCase 3: 1.00, 1.00, 2.00, 2.00, 2.00\n\n"
			+ "Case 4: 0.05\n\nCase 5: 2.00, 2.00\n\nCase 6: 0.01, 2.00, 2.00, 2.00, 5.00, 5.00, 16.01\n\n", Files.readString( Path.of( "prob4.out" ) ) );
	}

	@Test
	public void findsumprodkeepsminim()
	{
		// The sum 120+125+150+316 is 711 and the product 120*125*150*316 is 711000000; raising the
		// last argument to 121 leaves no answer.
		assertArrayEquals( new int[] { 120, 125, 150, 316 }, prob4.findsumprod( 4, 711, 711000000L, 120 ) );
		assertEquals( 0, prob4.findsumprod( 4, 711, 711000000L, 121 ).length );
	}
}
