/*
 * Prints two strings, replaces the first and prints it again, then prints the first element of an
 * int array.
 */
package program;

public class Boot {
    public static void main (String[] args){
    String [] stringArray = new String[2];
    stringArray[0] = "Hallo";
    stringArray[1] = "Tschüss";

    System.out.println(stringArray[0]);
    System.out.println(stringArray[1]);


    stringArray[0] = "Änderung";

    System.out.println(stringArray[0]);

    // The four unassigned elements stay at their default value of 0.
    int[] integerArray = new int[5];
    integerArray [0] = 187;

    System.out.println(integerArray[0]);


    }
}
