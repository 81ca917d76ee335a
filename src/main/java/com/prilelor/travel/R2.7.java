package com.prilelor.travel;

import android.support.annotation.DimenRes;

/**
 * Resource id constants.
 */
public final class R2 {
    /**
     * Each field holds an Android dimension resource id in the usual 0xPPTTEEEE layout: package
     * byte 0x7f, type byte 0x06 for every entry here, and a 16-bit entry index. Only the entry
     * index changes from one field to the next.
     */
    public static final class dimen {
        @DimenRes
        public static final int px1405 = 0x7f0603df;
        @DimenRes
        public static final int px1406 = 0x7f0603e0;
        @DimenRes
        public static final int px1407 = 0x7f0603e1;
        @DimenRes
        public static final int px1408 = 0x7f0603e2;
        @DimenRes
        public static final int px1409 = 0x7f0603e3;
        /**
         * '_' is 0x5F and '9' is 0x39, so "px140_" sorts after "px1409". That is why this field
         * takes 0x7f0603e4, right after px1409 at 0x7f0603e3, and before px141 at 0x7f0603e5.
         */
        @DimenRes
        public static final int px140_for_ios = 0x7f0603e4;
        /**
         * px141 sorts after every "px140…" name because at the fifth character '1' is greater than
         * '0'. Its id is one above px140_for_ios, at 0x7f0603e5.
         */
        @DimenRes
        public static final int px141 = 0x7f0603e5;
        @DimenRes
        public static final int px1410 = 0x7f0603e6;
        @DimenRes
        public static final int px1411 = 0x7f0603e7;
        @DimenRes
        public static final int px1412 = 0x7f0603e8;
        @DimenRes
        public static final int px1413 = 0x7f0603e9;
        @DimenRes
        public static final int px1414 = 0x7f0603ea;
        @DimenRes
        public static final int px1415 = 0x7f0603eb;
        @DimenRes
        public static final int px1416 = 0x7f0603ec;
        @DimenRes
        public static final int px1417 = 0x7f0603ed;
        @DimenRes
        public static final int px1418 = 0x7f0603ee;
        @DimenRes
        public static final int px1419 = 0x7f0603ef;
        /**
         * This is the same pattern one step higher: the "_for_ios" name for 141 follows px1419 and
         * comes just before px142. Each group of ten four-digit names is followed by its
         * "_for_ios" name.
         */
        @DimenRes
        public static final int px141_for_ios = 0x7f0603f0;
        @DimenRes
        public static final int px142 = 0x7f0603f1;
        @DimenRes
        public static final int px1420 = 0x7f0603f2;
        @DimenRes
        public static final int px1421 = 0x7f0603f3;
        @DimenRes
        public static final int px1422 = 0x7f0603f4;
        @DimenRes
        public static final int px1423 = 0x7f0603f5;
        @DimenRes
        public static final int px1424 = 0x7f0603f6;
        @DimenRes
        public static final int px1425 = 0x7f0603f7;
        @DimenRes
        public static final int px1426 = 0x7f0603f8;
        @DimenRes
        public static final int px1427 = 0x7f0603f9;
        @DimenRes
        public static final int px1428 = 0x7f0603fa;
        @DimenRes
        public static final int px1429 = 0x7f0603fb;
        @DimenRes
        public static final int px142_for_ios = 0x7f0603fc;
        @DimenRes
        public static final int px143 = 0x7f0603fd;
        @DimenRes
        public static final int px1430 = 0x7f0603fe;
        @DimenRes
        public static final int px1431 = 0x7f0603ff;
        /**
         * The entry index carries over here, from 0x03ff for px1431 to 0x0400 for px1432. The type
         * byte stays 0x06, so the id is still a dimension id.
         */
        @DimenRes
        public static final int px1432 = 0x7f060400;
        @DimenRes
        public static final int px1433 = 0x7f060401;
        @DimenRes
        public static final int px1434 = 0x7f060402;
        @DimenRes
        public static final int px1435 = 0x7f060403;
        @DimenRes
        public static final int px1436 = 0x7f060404;
        @DimenRes
        public static final int px1437 = 0x7f060405;
        @DimenRes
        public static final int px1438 = 0x7f060406;
        @DimenRes
        public static final int px1439 = 0x7f060407;
        @DimenRes
        public static final int px143_for_ios = 0x7f060408;
        @DimenRes
        public static final int px144 = 0x7f060409;
        @DimenRes
        public static final int px1440 = 0x7f06040a;
        @DimenRes
        public static final int px1441 = 0x7f06040b;
        @DimenRes
        public static final int px1442 = 0x7f06040c;
        @DimenRes
        public static final int px1443 = 0x7f06040d;
        @DimenRes
        public static final int px1444 = 0x7f06040e;
        @DimenRes
        public static final int px1445 = 0x7f06040f;
        @DimenRes
        public static final int px1446 = 0x7f060410;
        @DimenRes
        public static final int px1447 = 0x7f060411;
        @DimenRes
        public static final int px1448 = 0x7f060412;
        @DimenRes
        public static final int px1449 = 0x7f060413;
        @DimenRes
        public static final int px144_for_ios = 0x7f060414;
        @DimenRes
        public static final int px145 = 0x7f060415;
        @DimenRes
        public static final int px1450 = 0x7f060416;
        @DimenRes
        public static final int px1451 = 0x7f060417;
        @DimenRes
        public static final int px1452 = 0x7f060418;
        @DimenRes
        public static final int px1453 = 0x7f060419;
        @DimenRes
        public static final int px1454 = 0x7f06041a;
        @DimenRes
        public static final int px1455 = 0x7f06041b;
        @DimenRes
        public static final int px1456 = 0x7f06041c;
        @DimenRes
        public static final int px1457 = 0x7f06041d;
        @DimenRes
        public static final int px1458 = 0x7f06041e;
        @DimenRes
        public static final int px1459 = 0x7f06041f;
        @DimenRes
        public static final int px145_for_ios = 0x7f060420;
        @DimenRes
        public static final int px146 = 0x7f060421;
        @DimenRes
        public static final int px1460 = 0x7f060422;
        @DimenRes
        public static final int px1461 = 0x7f060423;
        @DimenRes
        public static final int px1462 = 0x7f060424;
        @DimenRes
        public static final int px1463 = 0x7f060425;
        @DimenRes
        public static final int px1464 = 0x7f060426;
        @DimenRes
        public static final int px1465 = 0x7f060427;
        @DimenRes
        public static final int px1466 = 0x7f060428;
        @DimenRes
        public static final int px1467 = 0x7f060429;
        @DimenRes
        public static final int px1468 = 0x7f06042a;
        @DimenRes
        public static final int px1469 = 0x7f06042b;
        @DimenRes
        public static final int px146_for_ios = 0x7f06042c;
        @DimenRes
        public static final int px147 = 0x7f06042d;
        @DimenRes
        public static final int px1470 = 0x7f06042e;
        @DimenRes
        public static final int px1471 = 0x7f06042f;
        @DimenRes
        public static final int px1472 = 0x7f060430;
        @DimenRes
        public static final int px1473 = 0x7f060431;
        @DimenRes
        public static final int px1474 = 0x7f060432;
        @DimenRes
        public static final int px1475 = 0x7f060433;
        @DimenRes
        public static final int px1476 = 0x7f060434;
        @DimenRes
        public static final int px1477 = 0x7f060435;
        @DimenRes
        public static final int px1478 = 0x7f060436;
        @DimenRes
        public static final int px1479 = 0x7f060437;
        @DimenRes
        public static final int px147_for_ios = 0x7f060438;
        @DimenRes
        public static final int px148 = 0x7f060439;
        @DimenRes
        public static final int px1480 = 0x7f06043a;
        @DimenRes
        public static final int px1481 = 0x7f06043b;
        @DimenRes
        public static final int px1482 = 0x7f06043c;
        @DimenRes
        public static final int px1483 = 0x7f06043d;
        @DimenRes
        public static final int px1484 = 0x7f06043e;
        @DimenRes
        public static final int px1485 = 0x7f06043f;
        @DimenRes
        public static final int px1486 = 0x7f060440;
        @DimenRes
        public static final int px1487 = 0x7f060441;
        @DimenRes
        public static final int px1488 = 0x7f060442;
        @DimenRes
        public static final int px1489 = 0x7f060443;
        @DimenRes
        public static final int px148_for_ios = 0x7f060444;
        @DimenRes
        public static final int px149 = 0x7f060445;
        @DimenRes
        public static final int px1490 = 0x7f060446;
        @DimenRes
        public static final int px1491 = 0x7f060447;
        @DimenRes
        public static final int px1492 = 0x7f060448;
        @DimenRes
        public static final int px1493 = 0x7f060449;
        @DimenRes
        public static final int px1494 = 0x7f06044a;
        @DimenRes
        public static final int px1495 = 0x7f06044b;
        @DimenRes
        public static final int px1496 = 0x7f06044c;
        @DimenRes
        public static final int px1497 = 0x7f06044d;
        @DimenRes
        public static final int px1498 = 0x7f06044e;
        @DimenRes
        public static final int px1499 = 0x7f06044f;
        @DimenRes
        public static final int px149_for_ios = 0x7f060450;
        /**
         * px14_for_ios comes after px149_for_ios because it is compared against "px149" at the
         * fifth character, and '_' (0x5F) is greater than '9' (0x39). This puts it at 0x7f060451,
         * after every name that starts with px14 followed by a digit.
         */
        @DimenRes
        public static final int px14_for_ios = 0x7f060451;
        /**
         * px15 follows px14_for_ios, at 0x7f060452, and comes before px150 because a shorter name
         * that is a prefix of a longer one sorts first. In each range, the two- or three-digit
         * name sits ahead of its longer neighbours.
         */
        @DimenRes
        public static final int px15 = 0x7f060452;
        /**
         * px150 leads the "px150…" group, just as px15 leads the "px15…" group. Its id,
         * 0x7f060453, is one above px15.
         */
        @DimenRes
        public static final int px150 = 0x7f060453;
        @DimenRes
        public static final int px1500 = 0x7f060454;
        @DimenRes
        public static final int px1501 = 0x7f060455;
        @DimenRes
        public static final int px1502 = 0x7f060456;
        @DimenRes
        public static final int px1503 = 0x7f060457;
        @DimenRes
        public static final int px1504 = 0x7f060458;
        @DimenRes
        public static final int px1505 = 0x7f060459;
        @DimenRes
        public static final int px1506 = 0x7f06045a;
        @DimenRes
        public static final int px1507 = 0x7f06045b;
        @DimenRes
        public static final int px1508 = 0x7f06045c;
        @DimenRes
        public static final int px1509 = 0x7f06045d;
        @DimenRes
        public static final int px150_for_ios = 0x7f06045e;
        @DimenRes
        public static final int px151 = 0x7f06045f;
        @DimenRes
        public static final int px1510 = 0x7f060460;
        @DimenRes
        public static final int px1511 = 0x7f060461;
        @DimenRes
        public static final int px1512 = 0x7f060462;
        @DimenRes
        public static final int px1513 = 0x7f060463;
        @DimenRes
        public static final int px1514 = 0x7f060464;
        @DimenRes
        public static final int px1515 = 0x7f060465;
        @DimenRes
        public static final int px1516 = 0x7f060466;
        @DimenRes
        public static final int px1517 = 0x7f060467;
        @DimenRes
        public static final int px1518 = 0x7f060468;
        @DimenRes
        public static final int px1519 = 0x7f060469;
        @DimenRes
        public static final int px151_for_ios = 0x7f06046a;
        @DimenRes
        public static final int px152 = 0x7f06046b;
        @DimenRes
        public static final int px1520 = 0x7f06046c;
        @DimenRes
        public static final int px1521 = 0x7f06046d;
        @DimenRes
        public static final int px1522 = 0x7f06046e;
        @DimenRes
        public static final int px1523 = 0x7f06046f;
        @DimenRes
        public static final int px1524 = 0x7f060470;
        @DimenRes
        public static final int px1525 = 0x7f060471;
        @DimenRes
        public static final int px1526 = 0x7f060472;
        @DimenRes
        public static final int px1527 = 0x7f060473;
        @DimenRes
        public static final int px1528 = 0x7f060474;
        @DimenRes
        public static final int px1529 = 0x7f060475;
        @DimenRes
        public static final int px152_for_ios = 0x7f060476;
        @DimenRes
        public static final int px153 = 0x7f060477;
        @DimenRes
        public static final int px1530 = 0x7f060478;
        @DimenRes
        public static final int px1531 = 0x7f060479;
        @DimenRes
        public static final int px1532 = 0x7f06047a;
        @DimenRes
        public static final int px1533 = 0x7f06047b;
        @DimenRes
        public static final int px1534 = 0x7f06047c;
        @DimenRes
        public static final int px1535 = 0x7f06047d;
        @DimenRes
        public static final int px1536 = 0x7f06047e;
        @DimenRes
        public static final int px1537 = 0x7f06047f;
        @DimenRes
        public static final int px1538 = 0x7f060480;
        @DimenRes
        public static final int px1539 = 0x7f060481;
        @DimenRes
        public static final int px153_for_ios = 0x7f060482;
        @DimenRes
        public static final int px154 = 0x7f060483;
        @DimenRes
        public static final int px1540 = 0x7f060484;
        @DimenRes
        public static final int px1541 = 0x7f060485;
        @DimenRes
        public static final int px1542 = 0x7f060486;
        @DimenRes
        public static final int px1543 = 0x7f060487;
        @DimenRes
        public static final int px1544 = 0x7f060488;
        @DimenRes
        public static final int px1545 = 0x7f060489;
        @DimenRes
        public static final int px1546 = 0x7f06048a;
        @DimenRes
        public static final int px1547 = 0x7f06048b;
        @DimenRes
        public static final int px1548 = 0x7f06048c;
        @DimenRes
        public static final int px1549 = 0x7f06048d;
        @DimenRes
        public static final int px154_for_ios = 0x7f06048e;
        @DimenRes
        public static final int px155 = 0x7f06048f;
        @DimenRes
        public static final int px1550 = 0x7f060490;
        @DimenRes
        public static final int px1551 = 0x7f060491;
        @DimenRes
        public static final int px1552 = 0x7f060492;
        @DimenRes
        public static final int px1553 = 0x7f060493;
        @DimenRes
        public static final int px1554 = 0x7f060494;
        @DimenRes
        public static final int px1555 = 0x7f060495;
        @DimenRes
        public static final int px1556 = 0x7f060496;
        @DimenRes
        public static final int px1557 = 0x7f060497;
        @DimenRes
        public static final int px1558 = 0x7f060498;
        @DimenRes
        public static final int px1559 = 0x7f060499;
        @DimenRes
        public static final int px155_for_ios = 0x7f06049a;
        @DimenRes
        public static final int px156 = 0x7f06049b;
        @DimenRes
        public static final int px1560 = 0x7f06049c;
        @DimenRes
        public static final int px1561 = 0x7f06049d;
        @DimenRes
        public static final int px1562 = 0x7f06049e;
        @DimenRes
        public static final int px1563 = 0x7f06049f;
        @DimenRes
        public static final int px1564 = 0x7f0604a0;
        @DimenRes
        public static final int px1565 = 0x7f0604a1;
        @DimenRes
        public static final int px1566 = 0x7f0604a2;
        @DimenRes
        public static final int px1567 = 0x7f0604a3;
        @DimenRes
        public static final int px1568 = 0x7f0604a4;
        @DimenRes
        public static final int px1569 = 0x7f0604a5;
        @DimenRes
        public static final int px156_for_ios = 0x7f0604a6;
        @DimenRes
        public static final int px157 = 0x7f0604a7;
        @DimenRes
        public static final int px1570 = 0x7f0604a8;
        @DimenRes
        public static final int px1571 = 0x7f0604a9;
        @DimenRes
        public static final int px1572 = 0x7f0604aa;
        @DimenRes
        public static final int px1573 = 0x7f0604ab;
        @DimenRes
        public static final int px1574 = 0x7f0604ac;
        @DimenRes
        public static final int px1575 = 0x7f0604ad;
        @DimenRes
        public static final int px1576 = 0x7f0604ae;
        @DimenRes
        public static final int px1577 = 0x7f0604af;
        @DimenRes
        public static final int px1578 = 0x7f0604b0;
        @DimenRes
        public static final int px1579 = 0x7f0604b1;
        @DimenRes
        public static final int px157_for_ios = 0x7f0604b2;
        @DimenRes
        public static final int px158 = 0x7f0604b3;
        @DimenRes
        public static final int px1580 = 0x7f0604b4;
        @DimenRes
        public static final int px1581 = 0x7f0604b5;
        @DimenRes
        public static final int px1582 = 0x7f0604b6;
        @DimenRes
        public static final int px1583 = 0x7f0604b7;
        @DimenRes
        public static final int px1584 = 0x7f0604b8;
        @DimenRes
        public static final int px1585 = 0x7f0604b9;
        @DimenRes
        public static final int px1586 = 0x7f0604ba;
        @DimenRes
        public static final int px1587 = 0x7f0604bb;
        @DimenRes
        public static final int px1588 = 0x7f0604bc;
        @DimenRes
        public static final int px1589 = 0x7f0604bd;
        @DimenRes
        public static final int px158_for_ios = 0x7f0604be;
        @DimenRes
        public static final int px159 = 0x7f0604bf;
        @DimenRes
        public static final int px1590 = 0x7f0604c0;
        @DimenRes
        public static final int px1591 = 0x7f0604c1;
        @DimenRes
        public static final int px1592 = 0x7f0604c2;
        @DimenRes
        public static final int px1593 = 0x7f0604c3;
        @DimenRes
        public static final int px1594 = 0x7f0604c4;
        @DimenRes
        public static final int px1595 = 0x7f0604c5;
        @DimenRes
        public static final int px1596 = 0x7f0604c6;
        @DimenRes
        public static final int px1597 = 0x7f0604c7;
        @DimenRes
        public static final int px1598 = 0x7f0604c8;
        @DimenRes
        public static final int px1599 = 0x7f0604c9;
        @DimenRes
        public static final int px159_for_ios = 0x7f0604ca;
        /**
         * This is the same ordering at the next boundary: px15_for_ios takes 0x7f0604cb, right
         * after px159_for_ios at 0x7f0604ca, and px16 follows at 0x7f0604cc.
         */
        @DimenRes
        public static final int px15_for_ios = 0x7f0604cb;
        @DimenRes
        public static final int px16 = 0x7f0604cc;
        @DimenRes
        public static final int px160 = 0x7f0604cd;
        @DimenRes
        public static final int px1600 = 0x7f0604ce;
        @DimenRes
        public static final int px1601 = 0x7f0604cf;
        @DimenRes
        public static final int px1602 = 0x7f0604d0;
        @DimenRes
        public static final int px1603 = 0x7f0604d1;
        @DimenRes
        public static final int px1604 = 0x7f0604d2;
        @DimenRes
        public static final int px1605 = 0x7f0604d3;
        @DimenRes
        public static final int px1606 = 0x7f0604d4;
        @DimenRes
        public static final int px1607 = 0x7f0604d5;
        @DimenRes
        public static final int px1608 = 0x7f0604d6;
        @DimenRes
        public static final int px1609 = 0x7f0604d7;
        @DimenRes
        public static final int px160_for_ios = 0x7f0604d8;
        @DimenRes
        public static final int px161 = 0x7f0604d9;
        @DimenRes
        public static final int px1610 = 0x7f0604da;
        @DimenRes
        public static final int px1611 = 0x7f0604db;
        @DimenRes
        public static final int px1612 = 0x7f0604dc;
        @DimenRes
        public static final int px1613 = 0x7f0604dd;
        @DimenRes
        public static final int px1614 = 0x7f0604de;
        @DimenRes
        public static final int px1615 = 0x7f0604df;
        @DimenRes
        public static final int px1616 = 0x7f0604e0;
        @DimenRes
        public static final int px1617 = 0x7f0604e1;
        @DimenRes
        public static final int px1618 = 0x7f0604e2;
        @DimenRes
        public static final int px1619 = 0x7f0604e3;
        @DimenRes
        public static final int px161_for_ios = 0x7f0604e4;
        @DimenRes
        public static final int px162 = 0x7f0604e5;
        @DimenRes
        public static final int px1620 = 0x7f0604e6;
        @DimenRes
        public static final int px1621 = 0x7f0604e7;
        @DimenRes
        public static final int px1622 = 0x7f0604e8;
        @DimenRes
        public static final int px1623 = 0x7f0604e9;
        @DimenRes
        public static final int px1624 = 0x7f0604ea;
        @DimenRes
        public static final int px1625 = 0x7f0604eb;
        @DimenRes
        public static final int px1626 = 0x7f0604ec;
        @DimenRes
        public static final int px1627 = 0x7f0604ed;
        @DimenRes
        public static final int px1628 = 0x7f0604ee;
        @DimenRes
        public static final int px1629 = 0x7f0604ef;
        @DimenRes
        public static final int px162_for_ios = 0x7f0604f0;
        @DimenRes
        public static final int px163 = 0x7f0604f1;
        @DimenRes
        public static final int px1630 = 0x7f0604f2;
        @DimenRes
        public static final int px1631 = 0x7f0604f3;
        @DimenRes
        public static final int px1632 = 0x7f0604f4;
        @DimenRes
        public static final int px1633 = 0x7f0604f5;
        @DimenRes
        public static final int px1634 = 0x7f0604f6;
        @DimenRes
        public static final int px1635 = 0x7f0604f7;
        @DimenRes
        public static final int px1636 = 0x7f0604f8;
        @DimenRes
        public static final int px1637 = 0x7f0604f9;
        @DimenRes
        public static final int px1638 = 0x7f0604fa;
        @DimenRes
        public static final int px1639 = 0x7f0604fb;
        @DimenRes
        public static final int px163_for_ios = 0x7f0604fc;
        @DimenRes
        public static final int px164 = 0x7f0604fd;
        @DimenRes
        public static final int px1640 = 0x7f0604fe;
        @DimenRes
        public static final int px1641 = 0x7f0604ff;
        /**
         * The entry index carries over again here, from 0x04ff for px1641 to 0x0500 for px1642. As
         * before, ids stay consecutive across the carry.
         */
        @DimenRes
        public static final int px1642 = 0x7f060500;
        @DimenRes
        public static final int px1643 = 0x7f060501;
        @DimenRes
        public static final int px1644 = 0x7f060502;
        @DimenRes
        public static final int px1645 = 0x7f060503;
        @DimenRes
        public static final int px1646 = 0x7f060504;
        @DimenRes
        public static final int px1647 = 0x7f060505;
        @DimenRes
        public static final int px1648 = 0x7f060506;
        @DimenRes
        public static final int px1649 = 0x7f060507;
        @DimenRes
        public static final int px164_for_ios = 0x7f060508;
        @DimenRes
        public static final int px165 = 0x7f060509;
        @DimenRes
        public static final int px1650 = 0x7f06050a;
        @DimenRes
        public static final int px1651 = 0x7f06050b;
        @DimenRes
        public static final int px1652 = 0x7f06050c;
        @DimenRes
        public static final int px1653 = 0x7f06050d;
        @DimenRes
        public static final int px1654 = 0x7f06050e;
        @DimenRes
        public static final int px1655 = 0x7f06050f;
        @DimenRes
        public static final int px1656 = 0x7f060510;
        @DimenRes
        public static final int px1657 = 0x7f060511;
        @DimenRes
        public static final int px1658 = 0x7f060512;
        @DimenRes
        public static final int px1659 = 0x7f060513;
        @DimenRes
        public static final int px165_for_ios = 0x7f060514;
        @DimenRes
        public static final int px166 = 0x7f060515;
        @DimenRes
        public static final int px1660 = 0x7f060516;
        @DimenRes
        public static final int px1661 = 0x7f060517;
        @DimenRes
        public static final int px1662 = 0x7f060518;
        @DimenRes
        public static final int px1663 = 0x7f060519;
        @DimenRes
        public static final int px1664 = 0x7f06051a;
        @DimenRes
        public static final int px1665 = 0x7f06051b;
        @DimenRes
        public static final int px1666 = 0x7f06051c;
        @DimenRes
        public static final int px1667 = 0x7f06051d;
        @DimenRes
        public static final int px1668 = 0x7f06051e;
        @DimenRes
        public static final int px1669 = 0x7f06051f;
        @DimenRes
        public static final int px166_for_ios = 0x7f060520;
        @DimenRes
        public static final int px167 = 0x7f060521;
        @DimenRes
        public static final int px1670 = 0x7f060522;
        @DimenRes
        public static final int px1671 = 0x7f060523;
        @DimenRes
        public static final int px1672 = 0x7f060524;
        @DimenRes
        public static final int px1673 = 0x7f060525;
        @DimenRes
        public static final int px1674 = 0x7f060526;
        @DimenRes
        public static final int px1675 = 0x7f060527;
        @DimenRes
        public static final int px1676 = 0x7f060528;
        @DimenRes
        public static final int px1677 = 0x7f060529;
        @DimenRes
        public static final int px1678 = 0x7f06052a;
        @DimenRes
        public static final int px1679 = 0x7f06052b;
        @DimenRes
        public static final int px167_for_ios = 0x7f06052c;
        @DimenRes
        public static final int px168 = 0x7f06052d;
        @DimenRes
        public static final int px1680 = 0x7f06052e;
        @DimenRes
        public static final int px1681 = 0x7f06052f;
        @DimenRes
        public static final int px1682 = 0x7f060530;
        @DimenRes
        public static final int px1683 = 0x7f060531;
        @DimenRes
        public static final int px1684 = 0x7f060532;
        @DimenRes
        public static final int px1685 = 0x7f060533;
        @DimenRes
        public static final int px1686 = 0x7f060534;
        @DimenRes
        public static final int px1687 = 0x7f060535;
        @DimenRes
        public static final int px1688 = 0x7f060536;
        @DimenRes
        public static final int px1689 = 0x7f060537;
        @DimenRes
        public static final int px168_for_ios = 0x7f060538;
        @DimenRes
        public static final int px169 = 0x7f060539;
        @DimenRes
        public static final int px1690 = 0x7f06053a;
        @DimenRes
        public static final int px1691 = 0x7f06053b;
        @DimenRes
        public static final int px1692 = 0x7f06053c;
        @DimenRes
        public static final int px1693 = 0x7f06053d;
        @DimenRes
        public static final int px1694 = 0x7f06053e;
        @DimenRes
        public static final int px1695 = 0x7f06053f;
        @DimenRes
        public static final int px1696 = 0x7f060540;
        @DimenRes
        public static final int px1697 = 0x7f060541;
        @DimenRes
        public static final int px1698 = 0x7f060542;
        /**
         * The last field, px1699, has entry index 0x0543. Nothing is declared after it in this
         * class, and its group has no "_for_ios" entry here.
         */
        @DimenRes
        public static final int px1699 = 0x7f060543;
    }
}
