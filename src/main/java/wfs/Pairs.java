/*
 * Collects property-name and value strings in two parallel Vectors kept at equal length, so index
 * i of one belongs with index i of the other; getPairs copies them into an n-by-2 array. Duplicate
 * names are kept as separate pairs, as main shows by adding one name four times.
 */
package wfs;

import java.util.Vector;

public class Pairs{

    /**
     * Parallel to values; addPair always appends to both, but the getters hand out these live
     * Vectors, so changes made through them can break the pairing.
     */
    private Vector propertyNames;
        private Vector values;

        public Pairs(){
            propertyNames=new Vector();
            values=new Vector();
        }

        /**
         * Returns false without growing either list when either string is null; otherwise appends
         * to both and returns true as long as the lengths still match.
         */
        public boolean addPair(String propertyName,String value){

        try{

            if(propertyName!=null && value!=null){
                propertyNames.add(propertyName);
                values.add(value);
            }
            else
            return false;

            if((propertyNames.size()==values.size()))
            return true;
            else
            System.out.println("Exception occured while adding pair");

        }catch(Exception ex){
            ex.printStackTrace();
        }


        return false;

    }

    public Vector getPropertyNames(){
        return propertyNames;
    }

    public Vector getValues(){
        return values;
    }

    /**
     * Returns null instead of an array when the lengths differ, and an empty array when no pairs
     * were added.
     */
    public String[][] getPairs(){

        try{
            String[][] pairs=null;


            if(getPropertyNames().size()==getValues().size()){
                pairs=new String[getPropertyNames().size()][2];

                for(int i=0;i<getPropertyNames().size();i++){
                    pairs[i][0]=getPropertyNames().get(i).toString();
                    pairs[i][1]=getValues().get(i).toString();
                }

            }
            
            return pairs;

        }catch(Exception ex){
            ex.printStackTrace();
        }

        return null;

    }

    public static void main(String[] args){
        try{
            Pairs p=new Pairs();

            p.addPair("/BinaryOperatorTypeChoiceItem/PropertyName","lit2");
            p.addPair("/BinaryOperatorTypeChoiceItem/PropertyName","lit3");
            p.addPair("/BinaryOperatorTypeChoiceItem/PropertyName","lit4");
            p.addPair("/BinaryOperatorTypeChoiceItem/PropertyName","lit5");

            for(int i=0;i<p.getPairs().length;i++)
            System.out.println(p.getPairs()[i][0]+" - "+p.getPairs()[i][1]);

        }catch(Exception ex){}
    }

}
