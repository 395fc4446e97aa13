// Stands in for appcompat MenuItemImpl as the menu copies read it (R8 name n.m_2): a = item id.
package n;

public class m_2 {
    public int a;
}
