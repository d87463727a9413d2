package program;

public class Boot {
    public static void main (String[] args){
    String [] StringArray = new String[2];
    StringArray[0] = "Hallo";
    StringArray[1] = "Tschüss";

    System.out.println(StringArray[0]);
    System.out.println(StringArray[1]);


    StringArray[0] = "Änderung";

    System.out.println(StringArray[0]);

    int[] integerArray = new int[5];
    integerArray [0] = 187;

    System.out.println(integerArray[0]);


    }
}
